/*
 * Serializable request that carries a single commodity type id, the key for looking up that type's
 * guide catalog. The id is a nullable Long that starts as null.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;

public class QueryCommodityGuideCatalogByCommodityTypeIdReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long commodityTypeId;

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	@Override
	public String toString() {
		return "QueryCommodityGuideCatalogByCommodityTypeIdReqBO [commodityTypeId=" + commodityTypeId + "]";
	}
}
