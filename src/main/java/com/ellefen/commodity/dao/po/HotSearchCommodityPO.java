/*
 * Links a commodity, one SKU, and a commodity type to a hot value as a mutable serializable bean.
 * The id fields are independent Longs, so nothing here keeps skuId consistent with commodityId.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;

public class HotSearchCommodityPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long hotSearchCommodityId;
	private Long commodityId;
	private Long skuId;
	private Long commodityTypeId;
	/**
	 * Long and possibly null; any ranking or arithmetic on it must handle the unset case before
	 * unboxing.
	 */
	private Long hotValue;

	public Long getHotSearchCommodityId() {
		return hotSearchCommodityId;
	}

	public void setHotSearchCommodityId(Long hotSearchCommodityId) {
		this.hotSearchCommodityId = hotSearchCommodityId;
	}

	public Long getCommodityId() {
		return commodityId;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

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

	public Long getHotValue() {
		return hotValue;
	}

	public void setHotValue(Long hotValue) {
		this.hotValue = hotValue;
	}

	/**
	 * Concatenates every field in declaration order; null fields print as the text null.
	 */
	@Override
	public String toString() {
		return "HotSearchCommodityPO [hotSearchCommodityId=" + hotSearchCommodityId + ", commodityId=" + commodityId
				+ ", skuId=" + skuId + ", commodityTypeId=" + commodityTypeId + ", hotValue=" + hotValue + "]";
	}
}
