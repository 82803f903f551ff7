/*
 * Carries a supplier ID and a SKU name as the input of a SKU list query. Both are nullable
 * wrappers with no checks here.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;

/**
 * 根据供应商和单品名称查询单品列表入参
 */
public class QuerySkuListBySupplierIdAndSkuNameReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 供应商ID
	 */
	private Long supplierId;

	/**
	 * 单品名称
	 */
	private String skuName;

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	@Override
	public String toString() {
		// A null field prints as the text null.
		return "QuerySkuListBySupplierIdAndSkuNameReqBO [supplierId=" + supplierId + ", skuName=" + skuName + "]";
	}
}
