/*
 * Holds one set of sharing figures: a province code, supplier, sharer, three counts, a SKU and a
 * start and end time. It is a mutable serializable bean whose setters store arguments unchecked
 * and whose getters return the stored references; every field starts null.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

public class XlsShareAndByPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String provinceCode;
	private Long supplierId;
	/**
	 * sharer is a Long ID, not a name.
	 */
	private Long sharer;
	private Long shareCount;
	private Long shareBuyCount;
	/**
	 * shareCount, shareBuyCount and shareBuyPriceCount are set independently; nothing ties them
	 * together or keeps buys at or below shares.
	 */
	private Long shareBuyPriceCount;
	private Long skuId;
	private Date startTime;
	/**
	 * Neither Date is copied, and nothing checks that startTime is before endTime; a caller
	 * mutating either Date changes this object too.
	 */
	private Date endTime;

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getSharer() {
		return sharer;
	}

	public void setSharer(Long sharer) {
		this.sharer = sharer;
	}

	public Long getShareCount() {
		return shareCount;
	}

	public void setShareCount(Long shareCount) {
		this.shareCount = shareCount;
	}

	public Long getShareBuyCount() {
		return shareBuyCount;
	}

	public void setShareBuyCount(Long shareBuyCount) {
		this.shareBuyCount = shareBuyCount;
	}

	public Long getShareBuyPriceCount() {
		return shareBuyPriceCount;
	}

	public void setShareBuyPriceCount(Long shareBuyPriceCount) {
		this.shareBuyPriceCount = shareBuyPriceCount;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	@Override
	public String toString() {
		// Unset fields print as null and Dates through Date.toString, so the result suits logs
		// only.
		return "XlsShareAndByPO [provinceCode=" + provinceCode + ", supplierId=" + supplierId + ", sharer=" + sharer
				+ ", shareCount=" + shareCount + ", shareBuyCount=" + shareBuyCount + ", shareBuyPriceCount="
				+ shareBuyPriceCount + ", skuId=" + skuId + ", startTime=" + startTime + ", endTime=" + endTime + "]";
	}
}
