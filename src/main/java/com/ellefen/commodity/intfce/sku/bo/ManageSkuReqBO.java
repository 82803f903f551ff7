/*
 * Pairs a sku id with a supplier id as a plain serializable request object. Both are nullable Long
 * wrappers stored without checks.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;

/**
 * 商家配置的sku信息
 */
public class ManageSkuReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 单品ID
	 */
	private Long skuId;

	/**
	 * 供应商ID
	 */
	private Long supplierId;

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
		// Unset ids print as null.
		return "ManageSkuReqBO [skuId=" + skuId + ", supplierId=" + supplierId + "]";
	}
}
