/*
 * Message body carrying the fodder id generated for a product together with its supplier and SKU
 * ids. The same three Long ids appear in RelieveSkuFodderRelationReqBO in a different field order.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;

/**
 * 商品生成素材后推送的消息
 */
public class TempSkuFodderBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 素材ID
	 */
	private Long fodderId;

	/**
	 * 供应商ID
	 */
	private Long supplierId;

	/**
	 * 单品ID
	 */
	private Long skuId;

	public Long getFodderId() {
		return fodderId;
	}

	public void setFodderId(Long fodderId) {
		this.fodderId = fodderId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	@Override
	public String toString() {
		// Fields print in declaration order.
		return "TempSkuFodderBO [fodderId=" + fodderId + ", supplierId=" + supplierId + ", skuId=" + skuId + "]";
	}
}
