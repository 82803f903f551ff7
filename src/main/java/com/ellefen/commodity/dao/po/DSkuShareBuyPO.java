/*
 * Holds one purchase tied to a share: businessId, the share's recordId, order and cancel Dates,
 * sharer and sharee, commodityId, skuId, orderId, a Long businessPrice, an Integer businessVolume,
 * a Byte businessStatus and a remark. Setters take values unchecked, and toString prints all
 * thirteen fields.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

public class DSkuShareBuyPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long businessId;
	/**
	 * recordId has the same name and type as the id in DShareRecordPO, but nothing here checks
	 * that such a record exists or that sharer and sharee agree with it.
	 */
	private Long recordId;
	private Date orderTime;
	/**
	 * cancelTime is independent of orderTime and stays null unless a caller sets it; no check
	 * orders the two.
	 */
	private Date cancelTime;
	private Long sharer;
	private Long sharee;
	private Long commodityId;
	private Long skuId;
	private Long orderId;
	/**
	 * Multiplying businessPrice by businessVolume unboxes both, so an unset one throws
	 * NullPointerException, and the Long operand makes the product a long.
	 */
	private Long businessPrice;
	private Integer businessVolume;
	/**
	 * businessStatus holds a Byte from -128 to 127, or null; no status values are defined here.
	 */
	private Byte businessStatus;
	private String remark;

	public Long getBusinessId() {
		return businessId;
	}

	public void setBusinessId(Long businessId) {
		this.businessId = businessId;
	}

	public Long getRecordId() {
		return recordId;
	}

	public void setRecordId(Long recordId) {
		this.recordId = recordId;
	}

	public Date getOrderTime() {
		return orderTime;
	}

	public void setOrderTime(Date orderTime) {
		this.orderTime = orderTime;
	}

	public Date getCancelTime() {
		return cancelTime;
	}

	public void setCancelTime(Date cancelTime) {
		this.cancelTime = cancelTime;
	}

	public Long getSharer() {
		return sharer;
	}

	public void setSharer(Long sharer) {
		this.sharer = sharer;
	}

	public Long getSharee() {
		return sharee;
	}

	public void setSharee(Long sharee) {
		this.sharee = sharee;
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

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getBusinessPrice() {
		return businessPrice;
	}

	public void setBusinessPrice(Long businessPrice) {
		this.businessPrice = businessPrice;
	}

	public Integer getBusinessVolume() {
		return businessVolume;
	}

	public void setBusinessVolume(Integer businessVolume) {
		this.businessVolume = businessVolume;
	}

	public Byte getBusinessStatus() {
		return businessStatus;
	}

	public void setBusinessStatus(Byte businessStatus) {
		this.businessStatus = businessStatus;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Override
	public String toString() {
		return "DSkuShareBuyPO [businessId=" + businessId + ", recordId=" + recordId + ", orderTime=" + orderTime
				+ ", cancelTime=" + cancelTime + ", sharer=" + sharer + ", sharee=" + sharee + ", commodityId="
				+ commodityId + ", skuId=" + skuId + ", orderId=" + orderId + ", businessPrice=" + businessPrice
				+ ", businessVolume=" + businessVolume + ", businessStatus=" + businessStatus + ", remark=" + remark
				+ "]";
	}
}
