/*
 * Pairs one guide catalog id with one commodity type id; both are boxed, so either reads as null
 * until set.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;

public class CatalogCommodityTypePO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long guideCatalogId;
	private Long commodityTypeId;

	public Long getGuideCatalogId() {
		return guideCatalogId;
	}

	public void setGuideCatalogId(Long guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	@Override
	public String toString() {
		// Prints both ids, which is enough to identify the pair in logs.
		return "CatalogCommodityTypePO [guideCatalogId=" + guideCatalogId + ", commodityTypeId=" + commodityTypeId
				+ "]";
	}
}
