/*
 * Gives one sku's commodity type as a result row, pairing the sku id with the type's id and name.
 * All three are set by the caller through plain setters.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;

/**
 * 单品的商品类型
 */
public class QueryCommodityTypeNumAndNameBySkuIdsRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 单品ID
	 */
	private Long skuId;

	/**
	 * 商品类型ID
	 */
	private Long commodityTypeId;

	/**
	 * 商品类型名称
	 */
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

	/**
	 * The name is stored separately from the type id, and nothing here checks that the two match.
	 */
	public String getCommodityTypeName() {
		return commodityTypeName;
	}

	public void setCommodityTypeName(String commodityTypeName) {
		this.commodityTypeName = commodityTypeName;
	}

	@Override
	public String toString() {
		return "QueryCommodityTypeNumAndNameBySkuIdsRspBO [skuId=" + skuId
				+ ", commodityTypeId=" + commodityTypeId + ", commodityTypeName=" + commodityTypeName + "]";
	}
}
