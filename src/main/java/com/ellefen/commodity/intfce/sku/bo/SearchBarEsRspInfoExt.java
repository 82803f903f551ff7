/*
 * Adds a single properties string to SearchBarEsRspInfo and inherits every other field.
 */
package com.ellefen.commodity.intfce.sku.bo;

import com.ellefen.commodity.busi.bo.SearchBarEsRspInfo;

/**
 * sku搜索结果扩展（含属性）
 */
public class SearchBarEsRspInfoExt extends SearchBarEsRspInfo {

	private static final long serialVersionUID = 1L;

	/**
	 * 单品属性
	 */
	private String properties;

	public String getProperties() {
		return properties;
	}

	public void setProperties(String properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		// Embeds the parent's own toString output after the new field.
		return "SearchBarEsRspInfoExt [properties=" + properties + ", " + super.toString() + "]";
	}
}
