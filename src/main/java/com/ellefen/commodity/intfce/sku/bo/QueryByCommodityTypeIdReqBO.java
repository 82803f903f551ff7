/*
 * Carries a single guide catalog id as the lookup key for fetching property groups. The value is a
 * nullable Long stored without checks.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;

/**
 * 根据导购类目查询属性组入参
 */
public class QueryByCommodityTypeIdReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 导购类目ID
	 */
	private Long guideCatalogId;

	public Long getGuideCatalogId() {
		return guideCatalogId;
	}

	public void setGuideCatalogId(Long guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}

	@Override
	public String toString() {
		return "QueryByCommodityTypeIdReqBO [guideCatalogId=" + guideCatalogId + "]";
	}
}
