/*
 * Request to save fodder data for SKUs. It carries a list of SKU requests that supply ids such as
 * the SKU, creator and supplier, one fodder payload, and a fodderId.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Func Desc: 保存商品素材信息入参对象
 */
public class ManageSkuFodderReqBO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 沿用商家配置的sku信息(用于获取skuid，创建者id，供应商ID等)
	 */
	private List<ManageSkuReqBO> manageSkuReqBOs;

	/**
	 * 素材信息
	 */
	private InitSkuFodderReqBO initSkuFodderReqBO;

	/**
	 * 素材id
	 */
	private Long fodderId;

	/**
	 * The list is returned as the same instance that was set, and it may be null or empty; this
	 * class does not check it.
	 */
	public List<ManageSkuReqBO> getManageSkuReqBOs() {
		return manageSkuReqBOs;
	}

	public void setManageSkuReqBOs(List<ManageSkuReqBO> manageSkuReqBOs) {
		this.manageSkuReqBOs = manageSkuReqBOs;
	}

	public InitSkuFodderReqBO getInitSkuFodderReqBO() {
		return initSkuFodderReqBO;
	}

	public void setInitSkuFodderReqBO(InitSkuFodderReqBO initSkuFodderReqBO) {
		this.initSkuFodderReqBO = initSkuFodderReqBO;
	}

	/**
	 * fodderId is held apart from the payload object; nothing in this class links the two or
	 * checks them against each other.
	 */
	public Long getFodderId() {
		return fodderId;
	}

	public void setFodderId(Long fodderId) {
		this.fodderId = fodderId;
	}

	@Override
	public String toString() {
		return "ManageSkuFodderReqBO [manageSkuReqBOs=" + manageSkuReqBOs + ", initSkuFodderReqBO=" + initSkuFodderReqBO + ", fodderId=" + fodderId + "]";
	}


}
