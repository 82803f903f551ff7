/*
 * Pairs an upper catalog ID and catalog name with an Integer count in a mutable serializable bean;
 * all three fields start null.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;

public class UpperCatalogIdAndSumPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long upperCatalogId;
	private String catalogName;
	/**
	 * Boxed Integer, so a count that was never set reads as null rather than zero; unboxing it
	 * without a check throws NullPointerException.
	 */
	private Integer num;

	public Long getUpperCatalogId() {
		return upperCatalogId;
	}

	public void setUpperCatalogId(Long upperCatalogId) {
		this.upperCatalogId = upperCatalogId;
	}

	public String getCatalogName() {
		return catalogName;
	}

	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}

	public Integer getNum() {
		return num;
	}

	public void setNum(Integer num) {
		this.num = num;
	}

	@Override
	public String toString() {
		return "UpperCatalogIdAndSumPO [upperCatalogId=" + upperCatalogId + ", catalogName=" + catalogName
				+ ", num=" + num + "]";
	}
}
