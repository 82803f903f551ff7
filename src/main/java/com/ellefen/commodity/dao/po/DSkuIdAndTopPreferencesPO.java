/*
 * Pairs a skuId with an average rating held as a Float, both nullable, through plain getters and
 * setters.
 */
package com.ellefen.commodity.dao.po;

public class DSkuIdAndTopPreferencesPO {
	
	private Long skuId;
	
	/*
	 * 用户平均评分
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
	
}
