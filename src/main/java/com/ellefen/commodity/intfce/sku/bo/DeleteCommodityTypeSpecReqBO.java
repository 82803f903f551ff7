/*
 * Request holding the two ids a delete call needs, a guide catalog id and a property group id;
 * neither is validated, so either may be null.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;

/**
 * Func Desc: 删除入参对象
 */
public class DeleteCommodityTypeSpecReqBO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long guideCatalogId;
	private Long commodityPropGrpId;


	public Long getGuideCatalogId() {
		return guideCatalogId;
	}

	public void setGuideCatalogId(Long guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}

	public Long getCommodityPropGrpId() {
		return commodityPropGrpId;
	}

	public void setCommodityPropGrpId(Long commodityPropGrpId) {
		this.commodityPropGrpId = commodityPropGrpId;
	}

	/**
	 * Prints both ids on one bracketed line; a missing id appears as the text null.
	 */
	@Override
	public String toString() {
		return "DeleteCommodityTypeSpecReqBO [guideCatalogId=" + guideCatalogId + ", commodityPropGrpId=" + commodityPropGrpId + "]";
	}


}
