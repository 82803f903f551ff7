/*
 * Plain record for one brand row; BrandMapper takes it both as the row to insert and as the filter
 * for its selects.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;

public class Brand implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Long, so an unset id reads as null rather than 0.
	 */
	private Long brandId;
	private String brandName;
	private Integer brandStatus;
	/**
	 * Date is mutable and the getters hand out the stored instance, so a caller that changes it
	 * changes this brand too.
	 */
	private Date effTime;
	private Date expTime;
	private Date createTime;
	private Date updateTime;
	/**
	 * Boxed Integer, null until set.
	 */
	private Integer isDelete;

	public Long getBrandId() {
		return brandId;
	}

	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public Integer getBrandStatus() {
		return brandStatus;
	}

	public void setBrandStatus(Integer brandStatus) {
		this.brandStatus = brandStatus;
	}

	public Date getEffTime() {
		return effTime;
	}

	public void setEffTime(Date effTime) {
		this.effTime = effTime;
	}

	public Date getExpTime() {
		return expTime;
	}

	public void setExpTime(Date expTime) {
		this.expTime = expTime;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public Integer getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(Integer isDelete) {
		this.isDelete = isDelete;
	}

	@Override
	public String toString() {
		// Prints every field, with the dates in Date's default format.
		return "Brand [brandId=" + brandId + ", brandName=" + brandName + ", brandStatus=" + brandStatus
				+ ", effTime=" + effTime + ", expTime=" + expTime + ", createTime=" + createTime + ", updateTime="
				+ updateTime + ", isDelete=" + isDelete + "]";
	}
}
