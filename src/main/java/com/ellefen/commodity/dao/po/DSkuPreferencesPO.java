/*
 * Holds a memberId and skuId with a Float score, a creation Date and an Integer seeTime, in a bean
 * with plain accessors and a toString of all five fields.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

public class DSkuPreferencesPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long memberId;
	private Long skuId;
	/**
	 * score is a Float, so it keeps about seven significant digits, and unboxing an unset score
	 * throws NullPointerException.
	 */
	private Float score;
	private Date createTime;
	private Integer seeTime;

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

	public Float getScore() {
		return score;
	}

	public void setScore(Float score) {
		this.score = score;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Integer getSeeTime() {
		return seeTime;
	}

	public void setSeeTime(Integer seeTime) {
		this.seeTime = seeTime;
	}

	@Override
	public String toString() {
		return "DSkuPreferencesPO [memberId=" + memberId + ", skuId=" + skuId + ", score=" + score + ", createTime="
				+ createTime + ", seeTime=" + seeTime + "]";
	}
}
