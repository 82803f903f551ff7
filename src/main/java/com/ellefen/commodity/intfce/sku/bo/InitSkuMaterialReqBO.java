/*
 * Bundles one InitSkuFodderReqBO with the list of UploadingMaterialSkuBO entries it should be
 * bound to, forming a single request for initializing material. Both parts are held by reference,
 * and either may be left null.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 初始化商品素材入参
 */
public class InitSkuMaterialReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 素材信息
	 */
	private InitSkuFodderReqBO initSkuFodderReqBO;

	/**
	 * 绑定的商品列表
	 */
	private List<UploadingMaterialSkuBO> uploadingMaterialSkuBOs;

	public InitSkuFodderReqBO getInitSkuFodderReqBO() {
		return initSkuFodderReqBO;
	}

	public void setInitSkuFodderReqBO(InitSkuFodderReqBO initSkuFodderReqBO) {
		this.initSkuFodderReqBO = initSkuFodderReqBO;
	}

	public List<UploadingMaterialSkuBO> getUploadingMaterialSkuBOs() {
		return uploadingMaterialSkuBOs;
	}

	public void setUploadingMaterialSkuBOs(List<UploadingMaterialSkuBO> uploadingMaterialSkuBOs) {
		this.uploadingMaterialSkuBOs = uploadingMaterialSkuBOs;
	}

	@Override
	public String toString() {
		// Prints the nested request and the list through their own toString methods.
		return "InitSkuMaterialReqBO [initSkuFodderReqBO=" + initSkuFodderReqBO
				+ ", uploadingMaterialSkuBOs=" + uploadingMaterialSkuBOs + "]";
	}
}
