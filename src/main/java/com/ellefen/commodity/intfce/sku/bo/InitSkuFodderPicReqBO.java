/*
 * Input for one fodder picture: its id, the picture string, a type, a device, a status and a
 * weight. Type, device and status are Byte codes whose meanings are not defined in this class.
 * Fields marked as may-be-empty are not checked here, and neither are the others.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;

/**
 * Func Desc: 商品素材图片 入参对象
 */
public class InitSkuFodderPicReqBO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * COMMODITY_SKU_FODDER_PIC-PK
	 */
	private Long fodderId;
	/**
	 * 素材图片 可为空
	 */
	private String fodderPic;
	/**
	 * 图片类型
	 */
	private Byte fodderPicType;
	/**
	 * 设备编号
	 */
	private Byte deviceId;
	/**
	 * 图片状态 可为空
	 */
	private Byte fodderPicStatus;
	/**
	 * 权重 可为空
	 */
	private Integer fodderPicWeight;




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
	 * deviceId is a Byte, so only values from -128 to 127 fit; a larger device number cannot be
	 * stored.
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
	 * Weight is an Integer and may be null; this class does not decide how weights are ordered.
	 */
	public Integer getFodderPicWeight() {
		return fodderPicWeight;
	}

	public void setFodderPicWeight(Integer fodderPicWeight) {
		this.fodderPicWeight = fodderPicWeight;
	}

	@Override
	public String toString() {
		return "InitSkuFodderPicReqBO [fodderId=" + fodderId + ", fodderPic=" + fodderPic + ", fodderPicType=" + fodderPicType + ", deviceId=" + deviceId + ", fodderPicStatus=" + fodderPicStatus + ", fodderPicWeight=" + fodderPicWeight + "]";
	}


}
