/*
 * Carries one question entry: its own id, the commodityId, skuId and supplierShopId it refers to,
 * a questionVectorId, the question text and a creation Date. The bean only stores and returns what
 * it is given. Because toString joins all seven fields, a long questionContent makes a long log
 * line.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

public class CommodityQuestionPO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * The ids are independent boxed Longs and nothing ties them together, so a skuId that does not
	 * belong to commodityId is stored without complaint.
	 */
	private Long questionId;
	private Long commodityId;
	private Long skuId;
	private Long supplierShopId;
	private Long questionVectorId;
	private String questionContent;
	/**
	 * createTime is returned as the same mutable Date instance the setter received.
	 */
	private Date createTime;

	public Long getQuestionId() {
		return questionId;
	}

	public void setQuestionId(Long questionId) {
		this.questionId = questionId;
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

	public Long getSupplierShopId() {
		return supplierShopId;
	}

	public void setSupplierShopId(Long supplierShopId) {
		this.supplierShopId = supplierShopId;
	}

	public Long getQuestionVectorId() {
		return questionVectorId;
	}

	public void setQuestionVectorId(Long questionVectorId) {
		this.questionVectorId = questionVectorId;
	}

	public String getQuestionContent() {
		return questionContent;
	}

	public void setQuestionContent(String questionContent) {
		this.questionContent = questionContent;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	@Override
	public String toString() {
		return "CommodityQuestionPO [questionId=" + questionId + ", commodityId=" + commodityId + ", skuId=" + skuId
				+ ", supplierShopId=" + supplierShopId + ", questionVectorId=" + questionVectorId + ", questionContent="
				+ questionContent + ", createTime=" + createTime + "]";
	}
}
