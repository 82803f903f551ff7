/*
 * Carries one recommendation entry: its own id, a memberId and skuId, a creation Date, a
 * recommendType String and a Float recommendIndex. Setters store values unchecked, and toString
 * prints all six fields.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

public class DSkuRecommendPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;
	private Long memberId;
	private Long skuId;
	private Date createTime;
	/**
	 * recommendType is free text; no set of types is enforced here.
	 */
	private String recommendType;
	/**
	 * recommendIndex is a boxed Float, and comparing two of them with == tests identity, not
	 * value, so ordering by it needs compareTo or floatValue.
	 */
	private Float recommendIndex;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getMemberId() {
		return memberId;
	}

	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getRecommendType() {
		return recommendType;
	}

	public void setRecommendType(String recommendType) {
		this.recommendType = recommendType;
	}

	public Float getRecommendIndex() {
		return recommendIndex;
	}

	public void setRecommendIndex(Float recommendIndex) {
		this.recommendIndex = recommendIndex;
	}

	@Override
	public String toString() {
		return "DSkuRecommendPO [id=" + id + ", memberId=" + memberId + ", skuId=" + skuId + ", createTime="
				+ createTime + ", recommendType=" + recommendType + ", recommendIndex=" + recommendIndex + "]";
	}
}
