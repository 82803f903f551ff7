/*
 * Response object with a result code and message, both free Strings that start null.
 */
package com.ellefen.commodity.intfce.handshow.bo;

import java.io.Serializable;

/**
 * 同步sku到电子价签出参
 */
public class QuerySkuAndPriceRspBO implements Serializable {

	/**
	 * Fixed at 1 so serialized responses stay readable after compatible edits.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 响应编码
	 */
	private String code;

	/**
	 * 响应描述
	 */
	private String message;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public String toString() {
		return "QuerySkuAndPriceRspBO [code=" + code + ", message=" + message + "]";
	}
}
