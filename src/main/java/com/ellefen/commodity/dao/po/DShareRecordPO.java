/*
 * Holds one share event: the record id, source and type, the commodity and sku shared, the sharer
 * and sharee both as Long ids and as open-id Strings, a creation Date, success and staff-push
 * flags, a supplierId and a provinceCode. The bean stores each value unchecked, and toString
 * prints all fourteen fields. The same fields, with the same names and types, recur in
 * DSkuShareAndRecordPO.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

public class DShareRecordPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long recordId;
	private String shareSource;
	private String shareType;
	private Long commodityId;
	private Long skuId;
	/**
	 * sharer and sharee are Long ids kept apart from sharerOpenId and shareeOpenId. Setting one
	 * form does not fill the other, so either may be null while its partner is set.
	 */
	private Long sharer;
	private Long sharee;
	private String sharerOpenId;
	private String shareeOpenId;
	/**
	 * createTime is not stamped here; it holds whatever Date the setter received, by reference.
	 */
	private Date createTime;
	/**
	 * isSuccess and isStaffPush are Strings rather than Booleans, so their values are compared as
	 * text and no default is applied.
	 */
	private String isSuccess;
	private String isStaffPush;
	private Long supplierId;
	private String provinceCode;

	public Long getRecordId() {
		return recordId;
	}

	public void setRecordId(Long recordId) {
		this.recordId = recordId;
	}

	public String getShareSource() {
		return shareSource;
	}

	public void setShareSource(String shareSource) {
		this.shareSource = shareSource;
	}

	public String getShareType() {
		return shareType;
	}

	public void setShareType(String shareType) {
		this.shareType = shareType;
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

	public String getSharerOpenId() {
		return sharerOpenId;
	}

	public void setSharerOpenId(String sharerOpenId) {
		this.sharerOpenId = sharerOpenId;
	}

	public String getShareeOpenId() {
		return shareeOpenId;
	}

	public void setShareeOpenId(String shareeOpenId) {
		this.shareeOpenId = shareeOpenId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getIsSuccess() {
		return isSuccess;
	}

	public void setIsSuccess(String isSuccess) {
		this.isSuccess = isSuccess;
	}

	public String getIsStaffPush() {
		return isStaffPush;
	}

	public void setIsStaffPush(String isStaffPush) {
		this.isStaffPush = isStaffPush;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	@Override
	public String toString() {
		return "DShareRecordPO [recordId=" + recordId + ", shareSource=" + shareSource + ", shareType=" + shareType
				+ ", commodityId=" + commodityId + ", skuId=" + skuId + ", sharer=" + sharer + ", sharee=" + sharee
				+ ", sharerOpenId=" + sharerOpenId + ", shareeOpenId=" + shareeOpenId + ", createTime=" + createTime
				+ ", isSuccess=" + isSuccess + ", isStaffPush=" + isStaffPush + ", supplierId=" + supplierId
				+ ", provinceCode=" + provinceCode + "]";
	}
}
