/*
 * Holds one appraisal record as a mutable serializable bean: fourteen private fields, each reached
 * only through a plain getter and setter pair, plus a toString that lists every field. No setter
 * checks or converts its argument, so a null, negative or out-of-range value is stored as given,
 * and any rule on the values must be kept by the caller. Every field is a wrapper, String or Date,
 * so an unset field stays null and prints as "null" in toString.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

public class CommodityAppraisesPO implements Serializable {

	/**
	 * The fixed serialVersionUID lets streams written before a compatible field change still be
	 * read. Without it the JVM derives one from the class shape, and adding a field would make
	 * older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private Long appraiseId;
	private Long commodityId;
	private Long skuId;
	private Long supplierShopId;
	private Long orderId;
	private Long memId;
	/**
	 * Boxed Integer, so reading it into an int through auto-unboxing throws NullPointerException
	 * while it is unset.
	 */
	private Integer commodityScore;
	/**
	 * timeAppraise and replyTime keep the Date object passed to the setter and return that same
	 * object, so a caller that mutates it alters this bean too.
	 */
	private Date timeAppraise;
	private String contentScore;
	private String imageScore;
	private Long parentEvaluationId;
	private Integer status;
	private String replyContent;
	private Date replyTime;

	public Long getAppraiseId() {
		return appraiseId;
	}

	public void setAppraiseId(Long appraiseId) {
		this.appraiseId = appraiseId;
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

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getMemId() {
		return memId;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	public Integer getCommodityScore() {
		return commodityScore;
	}

	public void setCommodityScore(Integer commodityScore) {
		this.commodityScore = commodityScore;
	}

	public Date getTimeAppraise() {
		return timeAppraise;
	}

	public void setTimeAppraise(Date timeAppraise) {
		this.timeAppraise = timeAppraise;
	}

	public String getContentScore() {
		return contentScore;
	}

	public void setContentScore(String contentScore) {
		this.contentScore = contentScore;
	}

	public String getImageScore() {
		return imageScore;
	}

	public void setImageScore(String imageScore) {
		this.imageScore = imageScore;
	}

	public Long getParentEvaluationId() {
		return parentEvaluationId;
	}

	public void setParentEvaluationId(Long parentEvaluationId) {
		this.parentEvaluationId = parentEvaluationId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getReplyContent() {
		return replyContent;
	}

	public void setReplyContent(String replyContent) {
		this.replyContent = replyContent;
	}

	public Date getReplyTime() {
		return replyTime;
	}

	public void setReplyTime(Date replyTime) {
		this.replyTime = replyTime;
	}

	@Override
	public String toString() {
		return "CommodityAppraisesPO [appraiseId=" + appraiseId + ", commodityId=" + commodityId + ", skuId="
				+ skuId + ", supplierShopId=" + supplierShopId + ", orderId=" + orderId + ", memId=" + memId
				+ ", commodityScore=" + commodityScore + ", timeAppraise=" + timeAppraise + ", contentScore="
				+ contentScore + ", imageScore=" + imageScore + ", parentEvaluationId=" + parentEvaluationId + ", status="
				+ status + ", replyContent=" + replyContent + ", replyTime=" + replyTime + "]";
	}
}
