/*
 * Pairs a skuId with a commodityTypeId and a commodityTypeName in a small serializable bean. The
 * name is held apart from the id, so nothing keeps it in step with the commodityTypeName that
 * CommodityTypePO holds for the same id.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;

public class CustomCommodityTypePO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long skuId;
	private Long commodityTypeId;
	private String commodityTypeName;

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getCommodityTypeId() {
		return commodityTypeId;
	}

	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}

	public String getCommodityTypeName() {
		return commodityTypeName;
	}

	public void setCommodityTypeName(String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}

	@Override
	public String toString() {
		return "CustomCommodityTypePO [skuId=" + skuId + ", commodityTypeId=" + commodityTypeId
				+ ", commodityTypeName=" + commodityTypeName + "]";
	}
}
