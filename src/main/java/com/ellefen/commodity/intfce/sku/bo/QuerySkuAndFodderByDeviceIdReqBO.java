/*
 * Carries a supplier ID and a SKU name as the input of a material-and-product query, with only
 * accessors and a text form.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;

/**
 * 根据设备查询素材及对应商品入参
 */
public class QuerySkuAndFodderByDeviceIdReqBO implements Serializable {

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
		// A field that was never set prints as the text null, so the output shows which criteria
		// were left empty.
		return "QuerySkuAndFodderByDeviceIdReqBO [supplierId=" + supplierId + ", skuName=" + skuName + "]";
	}
}
