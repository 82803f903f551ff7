package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;

/**
 * @tittle: UploadingMaterialSkuBO.java
 * @description：主数据欲上架sku信息
 */
public class UploadingMaterialSkuBO implements Serializable{

	/**
	 * Carries only materialId, extSkuId and supplierId. Their names and types match those in
	 * SkuMaterialBO, so a name-based copy fills all three.
	 */
	private static final long serialVersionUID = 1L;

	/** 商品编码*/
	private String materialId;
	
	/** 外部skuId*/
	private String extSkuId;
	
	/** 供应商ID */
	private Long supplierId;

	/**
	 * @return the materialId
	 */
	public String getMaterialId() {
		return materialId;
	}

	/**
	 * @param materialId the materialId to set
	 */
	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}

	/**
	 * @return the extSkuId
	 */
	public String getExtSkuId() {
		return extSkuId;
	}

	/**
	 * @param extSkuId the extSkuId to set
	 */
	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}

	/**
	 * @return the supplierId
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	/**
	 * @param supplierId the supplierId to set
	 */
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * Null fields print as "null".
	 */
	@Override
	public String toString() {
		return "UploadingMaterialSkuBO [materialId=" + materialId
				+ ", extSkuId=" + extSkuId + ", supplierId=" + supplierId + "]";
	}
}
