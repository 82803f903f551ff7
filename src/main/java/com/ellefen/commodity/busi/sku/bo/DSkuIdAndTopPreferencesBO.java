/*
 * Pairs a SKU id, which its comment maps to k_members_preferences.sku_id, with a Float popularity
 * value; a serializable bean with plain accessors and a toString that prints both fields.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 
 * @Description: 热门商品
 */
public class DSkuIdAndTopPreferencesBO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * k_members_preferences.sku_id
	 */
	private Long skuId;
	/**
	 * 热门指数。
	 */
	private Float average;

	public Long getSkuId() {
		return skuId;
	}

	public Float getAverage() {
		return average;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public void setAverage(Float average) {
		this.average = average;
	}

	@Override
	public String toString() {
		return "DSkuIdAndTopPreferencesBO [skuId=" + skuId + ", average=" + average + "]";
	}

}
