/*
 * Describes one picture attached to a fodder id in a serializable record. It holds a string
 * reference, byte codes for type, device and status, an Integer weight, and create and update
 * times. A separate fodderIds list is not tied to fodderId. All fields start null, and none is
 * validated.
 */
package com.ellefen.commodity.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SkuFodderPicPO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long fodderPicId;
	private Long fodderId;
	private String fodderPic;
	private Byte fodderPicType;
	private Byte deviceId;
	private Byte fodderPicStatus;
	/**
	 * fodderPicWeight is an Integer that stays null until set, so code that unboxes it to int must
	 * test for null first or it will throw NullPointerException.
	 */
	private Integer fodderPicWeight;
	private Date createTime;
	private Date updateTime;
	/**
	 * Kept by reference, so changing the list passed to setFodderIds changes what this record
	 * returns and prints.
	 */
	private List<Long> fodderIds;

	public Long getFodderPicId() {
		return fodderPicId;
	}

	public void setFodderPicId(Long fodderPicId) {
		this.fodderPicId = fodderPicId;
	}

	public Long getFodderId() {
		return fodderId;
	}

	public void setFodderId(Long fodderId) {
		this.fodderId = fodderId;
	}

	public String getFodderPic() {
		return fodderPic;
	}

	public void setFodderPic(String fodderPic) {
		this.fodderPic = fodderPic;
	}

	public Byte getFodderPicType() {
		return fodderPicType;
	}

	public void setFodderPicType(Byte fodderPicType) {
		this.fodderPicType = fodderPicType;
	}

	public Byte getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(Byte deviceId) {
		this.deviceId = deviceId;
	}

	public Byte getFodderPicStatus() {
		return fodderPicStatus;
	}

	public void setFodderPicStatus(Byte fodderPicStatus) {
		this.fodderPicStatus = fodderPicStatus;
	}

	public Integer getFodderPicWeight() {
		return fodderPicWeight;
	}

	public void setFodderPicWeight(Integer fodderPicWeight) {
		this.fodderPicWeight = fodderPicWeight;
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

	public List<Long> getFodderIds() {
		return fodderIds;
	}

	public void setFodderIds(List<Long> fodderIds) {
		this.fodderIds = fodderIds;
	}

	@Override
	public String toString() {
		// Prints every field in declaration order, with null ones shown as the text null.
		return "SkuFodderPicPO [fodderPicId=" + fodderPicId + ", fodderId=" + fodderId + ", fodderPic=" + fodderPic
				+ ", fodderPicType=" + fodderPicType + ", deviceId=" + deviceId + ", fodderPicStatus=" + fodderPicStatus
				+ ", fodderPicWeight=" + fodderPicWeight + ", createTime=" + createTime + ", updateTime=" + updateTime
				+ ", fodderIds=" + fodderIds + "]";
	}
}
