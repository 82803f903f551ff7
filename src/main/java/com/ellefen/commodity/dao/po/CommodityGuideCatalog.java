/*
 * Carries a pair of Long ids, guideCatalogId and upperCatalogId, in a serializable bean with plain
 * accessors and a toString; either may be null, and nothing here checks how the two relate.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;

public class CommodityGuideCatalog implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long guideCatalogId;
	private Long upperCatalogId;

	public Long getGuideCatalogId() {
		return guideCatalogId;
	}

	public void setGuideCatalogId(Long guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}

	public Long getUpperCatalogId() {
		return upperCatalogId;
	}

	public void setUpperCatalogId(Long upperCatalogId) {
		this.upperCatalogId = upperCatalogId;
	}

	@Override
	public String toString() {
		return "CommodityGuideCatalog [guideCatalogId=" + guideCatalogId + ", upperCatalogId=" + upperCatalogId
				+ "]";
	}
}
