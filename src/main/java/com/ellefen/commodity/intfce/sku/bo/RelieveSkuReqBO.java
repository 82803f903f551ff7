/*
 * Serializable request that names a product whose fodder binding is to be removed. It uses the
 * supplier id plus two String codes rather than an internal SKU id, and it only holds and prints
 * the values.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;

/**
 * 需解除素材绑定的商品
 */
public class RelieveSkuReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 供应商ID
	 */
	private Long supplierId;

	/**
	 * 物料编码
	 */
	private String materialId;

	/**
	 * 外部单品编码
	 */
	private String extSkuId;

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * String codes, so compare them with equals. An unset code stays null.
	 */
	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	@Override
	public String toString() {
		return "RelieveSkuReqBO [supplierId=" + supplierId + ", materialId=" + materialId
				+ ", extSkuId=" + extSkuId + "]";
	}
}
