/*
 * Carries one Long, guideCatalogId, as request input; it starts as null, and the setter stores
 * whatever value it is given without checks.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

public class SelectDetailByCommodityPropGrpIdBO implements Serializable {

	private static final long serialVersionUID = 1L;

	
	private Long guideCatalogId;
	

	public Long getGuideCatalogId() {
		return guideCatalogId;
	}
	
	public void setGuideCatalogId(Long guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}
	

	@Override
	public String toString() {
		return "SelectDetailByCommodityPropGrpIdBO [guideCatalogId=" + guideCatalogId + "]";
	}
	

}
