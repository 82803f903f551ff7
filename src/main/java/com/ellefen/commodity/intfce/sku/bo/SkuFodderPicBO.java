/*
 * Serializable bean for one picture attached to a fodder. It holds the picture's own id, the
 * fodder id it belongs to, the picture address, Byte type, device and status codes, an Integer
 * weight, and timestamps. It has no logic beyond accessors.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 单品素材图片BO
 */
public class SkuFodderPicBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 素材图片ID
	 */
	private Long fodderPicId;

	/**
	 * 素材ID
	 */
	private Long fodderId;

	/**
	 * 图片地址
	 */
	private String fodderPic;

	/**
	 * 图片类型
	 */
	private Byte fodderPicType;

	/**
	 * 设备ID
	 */
	private Byte deviceId;

	/**
	 * 图片状态
	 */
	private Byte fodderPicStatus;

	/**
	 * 图片权重
	 */
	private Integer fodderPicWeight;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 更新时间
	 */
	private Date updateTime;

	public Long getFodderPicId() {
		return fodderPicId;
	}

	public void setFodderPicId(Long fodderPicId) {
		this.fodderPicId = fodderPicId;
	}

	/**
	 * Holds the same kind of id as SkuFodderBO.fodderId. Nothing here checks that the referenced
	 * fodder exists.
	 */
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

	/**
	 * Byte, so only -128 to 127, and its values are not defined in this class.
	 */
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

	/**
	 * Integer weight with no ordering applied here. Any sorting by weight happens in the code that
	 * reads it.
	 */
	public Integer getFodderPicWeight() {
		return fodderPicWeight;
	}

	public void setFodderPicWeight(Integer fodderPicWeight) {
		this.fodderPicWeight = fodderPicWeight;
	}

	/**
	 * Returns the stored Date reference, so changes by the caller reach this bean.
	 */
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

	@Override
	public String toString() {
		return "SkuFodderPicBO [fodderPicId=" + fodderPicId + ", fodderId=" + fodderId
				+ ", fodderPic=" + fodderPic + ", fodderPicType=" + fodderPicType + ", deviceId=" + deviceId
				+ ", fodderPicStatus=" + fodderPicStatus + ", fodderPicWeight=" + fodderPicWeight
				+ ", createTime=" + createTime + ", updateTime=" + updateTime + "]";
	}
}
