/*
 * Holds the input for recording a question about a commodity: which commodity, sku and supplier
 * shop it concerns, who asked, the text and when it was created. All six fields are nullable
 * wrappers, set and read through accessors with no checks.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 记录商品提问入参
 */
public class CreateQuestionReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 商品ID
	 */
	private Long commodityId;

	/**
	 * SKUID
	 */
	private Long skuId;

	/**
	 * 供应商店铺ID
	 */
	private Long supplierShopId;

	/**
	 * 提问用户ID
	 */
	private Long questionVectorId;

	/**
	 * 提问内容
	 */
	private String questionContent;

	/**
	 * 创建时间
	 */
	private Date createTime;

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

	/**
	 * Returns the stored Date itself rather than a copy, so callers share it with this object.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	@Override
	public String toString() {
		// Builds a one-line dump of all six fields in declaration order, for logging.
		return "CreateQuestionReqBO [commodityId=" + commodityId + ", skuId=" + skuId
				+ ", supplierShopId=" + supplierShopId + ", questionVectorId=" + questionVectorId
				+ ", questionContent=" + questionContent + ", createTime=" + createTime + "]";
	}
}
