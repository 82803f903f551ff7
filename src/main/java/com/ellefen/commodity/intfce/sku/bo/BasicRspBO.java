/*
 * Response holding a code, a description and an Integer row number, all nullable and set through
 * plain setters.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;

/**
 * 基础响应BO：响应编码、响应描述，以及出错数据所在的行号
 */
public class BasicRspBO implements Serializable {

	/**
	 * Fixed at 1 so serialized responses stay readable after compatible edits.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 响应编码
	 */
	private String respCode;

	/**
	 * 响应描述
	 */
	private String respDesc;

	/**
	 * 行号
	 */
	private Integer rowNum;

	public String getRespCode() {
		return respCode;
	}

	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	public String getRespDesc() {
		return respDesc;
	}

	public void setRespDesc(String respDesc) {
		this.respDesc = respDesc;
	}

	public Integer getRowNum() {
		return rowNum;
	}

	/**
	 * Boxed Integer, so an unset row reads as null; nothing here fixes whether rows count from 0
	 * or 1.
	 */
	public void setRowNum(Integer rowNum) {
		this.rowNum = rowNum;
	}

	@Override
	public String toString() {
		return "BasicRspBO [respCode=" + respCode + ", respDesc=" + respDesc + ", rowNum=" + rowNum + "]";
	}
}
