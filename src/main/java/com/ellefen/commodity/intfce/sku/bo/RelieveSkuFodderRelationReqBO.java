/*
 * Serializable request carrying three nullable Long identifiers: a fodder, a SKU and a supplier.
 * Together they name one SKU-to-fodder link to remove. The class only stores and prints them and
 * does no checking.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;

/**
 * 解除单品与素材关系入参
 */
public class RelieveSkuFodderRelationReqBO implements Serializable {

	/**
	 * Fixed at 1L. Serialized copies stay readable only while this value is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 素材ID
	 */
	private Long fodderId;

	/**
	 * 单品ID
	 */
	private Long skuId;

	/**
	 * 供应商ID
	 */
	private Long supplierId;

	public Long getFodderId() {
		return fodderId;
	}

	public void setFodderId(Long fodderId) {
		this.fodderId = fodderId;
	}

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

	@Override
	public String toString() {
		return "RelieveSkuFodderRelationReqBO [fodderId=" + fodderId + ", skuId=" + skuId
				+ ", supplierId=" + supplierId + "]";
	}
}
