/*
 * Request identifying a SKU by supplier id, material id and external SKU id; all three are plain
 * fields with no checks.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;

public class ManageSkuStatusReqBO implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 供应商编码
	 */
	private Long supplierId;
	/**
	 * 物料编码
	 */
	private String materialId;
	/**
	 * 外部sku+extSkuCode
	 */
	private String extSkuId;

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getMaterialId() {
		return materialId;
	}

	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	/**
	 * extSkuId is a single String that, per its field comment, combines the external SKU with
	 * extSkuCode; this class neither builds nor splits it.
	 */
	public String getExtSkuId() {
		return extSkuId;
	}

	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	@Override
	public String toString() {
		return "ManageSkuStatusReqBO [supplierId=" + supplierId + ", materialId=" + materialId + ", extSkuId=" + extSkuId + "]";
	}

}
