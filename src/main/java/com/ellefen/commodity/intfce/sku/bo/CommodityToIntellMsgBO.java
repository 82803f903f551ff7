/*
 * Carries one sku's picture material as a serializable message, together with its supplier and
 * device ids. Fields are set through setters and read back through getters with no checks or
 * defaults, so any field left unset reads as null.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 推送给智能中心的商品素材消息
 */
public class CommodityToIntellMsgBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 单品ID
	 */
	private Long skuId;

	/**
	 * 供应商ID
	 */
	private Long supplierId;

	/**
	 * 设备ID
	 */
	private Long deviceId;

	/**
	 * 素材图片列表
	 */
	private List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs;

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(Long deviceId) {
		this.deviceId = deviceId;
	}

	/**
	 * Returns the stored list reference itself, so changes made through it show up in this
	 * message.
	 */
	public List<InitSkuFodderPicReqBO> getInitSkuFodderPicReqBOs() {
		return initSkuFodderPicReqBOs;
	}

	public void setInitSkuFodderPicReqBOs(List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs) {
		this.initSkuFodderPicReqBOs = initSkuFodderPicReqBOs;
	}

	@Override
	public String toString() {
		return "CommodityToIntellMsgBO [skuId=" + skuId + ", supplierId=" + supplierId
				+ ", deviceId=" + deviceId + ", initSkuFodderPicReqBOs=" + initSkuFodderPicReqBOs + "]";
	}
}
