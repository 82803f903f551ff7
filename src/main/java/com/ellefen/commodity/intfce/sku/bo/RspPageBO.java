/*
 * Paged response extending BaseRspBO with the current page's rows, a page count and a record
 * count. With only the implicit no-argument constructor, rows starts null and both counts start at
 * 0.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.util.List;

/**
 * 分页响应BO：当前页数据、总页数、总记录数
 */
public class RspPageBO<T> extends BaseRspBO {

	private static final long serialVersionUID = 1L;

	/**
	 * 当前页数据
	 */
	private List<T> rows;

	/**
	 * 总页数
	 */
	private int total;

	/**
	 * 总记录数
	 */
	private int recordsTotal;

	public List<T> getRows() {
		return rows;
	}

	public void setRows(List<T> rows) {
		this.rows = rows;
	}

	public int getTotal() {
		return total;
	}

	/**
	 * Nothing here derives total from recordsTotal, so whoever fills this object must set both
	 * consistently.
	 */
	public void setTotal(int total) {
		this.total = total;
	}

	public int getRecordsTotal() {
		return recordsTotal;
	}

	public void setRecordsTotal(int recordsTotal) {
		this.recordsTotal = recordsTotal;
	}

	@Override
	public String toString() {
		return "RspPageBO [rows=" + rows + ", total=" + total + ", recordsTotal=" + recordsTotal + ", respCode="
				+ getRespCode() + ", respDesc=" + getRespDesc() + "]";
	}
}
