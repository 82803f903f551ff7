/*
 * Describes one sku bound to a material record: sku id, supplier id and name, material id, and an
 * external sku id. The internal ids are Long, while materialId and extSkuId are Strings, so those
 * two are compared as text.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;

/**
 * 素材绑定的商品信息
 */
public class QueryMaterialSkuBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 单品ID
	 */
	private Long skuId;

	/**
	 * 供应商ID
	 */
	private Long supplierId;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 物料编码
	 */
	private String materialId;

	/**
	 * 外部单品编码
	 */
	private String extSkuId;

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

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	/**
	 * extSkuId is separate from skuId, and no mapping between them is kept here.
	 */
	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	@Override
	public String toString() {
		// Prints all five fields, including the supplier name.
		return "QueryMaterialSkuBO [skuId=" + skuId + ", supplierId=" + supplierId
				+ ", supplierName=" + supplierName + ", materialId=" + materialId
				+ ", extSkuId=" + extSkuId + "]";
	}
}
