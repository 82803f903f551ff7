/*
 * Generic response that adds a list of rows of type T to the code and description handled by
 * BaseRspBO. Rows stays null unless the three-argument constructor or setRows supplies it.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.util.List;

/**
 * 列表响应BO：响应编码、响应描述、数据列表
 */
public class RspInfoListBO<T> extends BaseRspBO {

	private static final long serialVersionUID = 1L;

	/**
	 * 数据列表
	 */
	private List<T> rows;

	public RspInfoListBO() {
	}

	public RspInfoListBO(String respCode, String respDesc) {
		super(respCode, respDesc);
	}

	public RspInfoListBO(String respCode, String respDesc, List<T> rows) {
		super(respCode, respDesc);
		this.rows = rows;
	}

	public List<T> getRows() {
		return rows;
	}

	public void setRows(List<T> rows) {
		this.rows = rows;
	}

	@Override
	public String toString() {
		return "RspInfoListBO [rows=" + rows + ", respCode=" + getRespCode() + ", respDesc=" + getRespDesc() + "]";
	}
}
