/*
 * Serializable request holder for a single ch string, with a getter, a setter and a toString that
 * prints it.
 */
package com.ellefen.commodity.syncInfo.bo;

import java.io.Serializable;

/**
 * 串号信息
 */
public class ChInfoReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * ch串号
	 */
	private String ch;

	public String getCh() {
		return ch;
	}

	public void setCh(String ch) {
		this.ch = ch;
	}

	@Override
	public String toString() {
		return "ChInfoReqBO [ch=" + ch + "]";
	}
}
