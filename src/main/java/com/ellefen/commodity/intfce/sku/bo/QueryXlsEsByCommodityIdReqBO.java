/*
 * Carries a commodity ID and a supplier ID as the input of QueryXlsEsByCommodityId, as nullable
 * Longs.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;

/**
 * 根据商品ID查询单品列表入参
 */
public class QueryXlsEsByCommodityIdReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 商品ID
	 */
	private Long commodityId;

	/**
	 * 供应商ID
	 */
	private Long supplierId;

	public Long getCommodityId() {
		return commodityId;
	}

	public void setCommodityId(Long commodityId) {
		this.commodityId = commodityId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	@Override
	public String toString() {
		// A field that was never set prints as the text null.
		return "QueryXlsEsByCommodityIdReqBO [commodityId=" + commodityId + ", supplierId=" + supplierId + "]";
	}
}
