/*
 * Records one member's score for one SKU, along with a creation time and a view count, as a
 * serializable bean whose accessors store and return values unchanged and whose toString prints
 * all five fields.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * @Description: 商品打分
 */
public class DSkuPreferencesBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 用户id.
	 */
	private Long memberId;

	/**
	 * 商品Id。
	 */
	private Long skuId;

	/**
	 * 分数。
	 */
	private Float score;

	/**
	 * 创建时间。
	 */
	private Date createTime;

	/**
	 * 商品浏览次数
	 */
	private Integer seeTime;



	public Long getMemberId() {
		return memberId;
	}

	public Long getSkuId() {
		return skuId;
	}

	public Float getScore() {
		return score;
	}

	public Date getCreateTime() {
		return createTime;
	}



	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public void setScore(Float score) {
		this.score = score;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * The view count is a boxed Integer that stays null until set; nothing in this class
	 * increments it.
	 */
	public Integer getSeeTime() {
		return seeTime;
	}

	public void setSeeTime(Integer seeTime) {
		this.seeTime = seeTime;
	}

	@Override
	public String toString() {
		return "DSkuPreferencesBO [memberId=" + memberId + ", skuId=" + skuId + ", score=" + score + ", createTime="
				+ createTime + ", seeTime=" + seeTime + "]";
	}

}
