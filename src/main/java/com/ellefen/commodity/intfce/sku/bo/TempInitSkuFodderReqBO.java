/*
 * Request naming one product by supplier id and external SKU code, for which fodder is to be
 * generated. It only holds and prints the two values.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;

/**
 * 按商品生成素材入参
 */
public class TempInitSkuFodderReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 供应商ID
	 */
	private Long supplierId;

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

	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	@Override
	public String toString() {
		// Both values print as "null" when unset.
		return "TempInitSkuFodderReqBO [supplierId=" + supplierId + ", extSkuId=" + extSkuId + "]";
	}
}
