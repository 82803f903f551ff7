/*
 * Holds one recommendation: its own id, the member and SKU it links, a creation time, a recommend
 * type name and a Float index. Field comments map most fields to k_members_recommend columns and
 * the type to n_recommend_type.record_name. Accessors store and return values unchanged, and
 * toString prints all six fields.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 商品推荐
 */
public class DSkuRecommendBO implements Serializable {

	private static final long serialVersionUID = 1L;
	// k_members_recommend.id
	private Long id;
	// k_members_recommend.member_id
	private Long memberId;
	// k_members_recommend.sku_id
	private Long skuId;
	// k_members_recommend.create_time
	private Date createTime;
	// n_recommend_type.record_name Hot WatchComputer
	private String recommendType;
	// k_members_recommend.recommend_index
	private Float recommendIndex;

	public Long getId() {
		return id;
	}

	public Long getMemberId() {
		return memberId;
	}

	public Long getSkuId() {
		return skuId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public String getRecommendType() {
		return recommendType;
	}

	/**
	 * Boxed Float that is null until set, so unboxing it for sorting or comparison throws
	 * NullPointerException.
	 */
	public Float getRecommendIndex() {
		return recommendIndex;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setRecommendType(String recommendType) {
		this.recommendType = recommendType;
	}

	public void setRecommendIndex(Float recommendIndex) {
		this.recommendIndex = recommendIndex;
	}

	@Override
	public String toString() {
		return "DSkuRecommendBO [id=" + id + ", memberId=" + memberId + ", skuId=" + skuId + ", createTime="
				+ createTime + ", recommendType=" + recommendType + ", recommendIndex=" + recommendIndex + "]";
	}

}
