/*
 * Carries a supplier ID plus lists of material codes and external SKU codes for a SKU lookup. The
 * lists are kept as passed in; null and empty lists are both accepted as they are.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 根据物料编码或助记码查询单品入参
 */
public class QuerySkuByMaterialIdExtSkuIdCustomReqBO implements Serializable {

	/**
	 * Java serialization compares this value on the writing and reading sides, so changing it
	 * stops older serialized instances from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 供应商ID
	 */
	private Long supplierId;

	/**
	 * 物料编码列表
	 */
	private List<String> materialIds;

	/**
	 * 外部单品编码（助记码）列表
	 */
	private List<String> extSkuIds;

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public List<String> getMaterialIds() {
		return materialIds;
	}

	public void setMaterialIds(List<String> materialIds) {
		this.materialIds = materialIds;
	}

	public List<String> getExtSkuIds() {
		return extSkuIds;
	}

	public void setExtSkuIds(List<String> extSkuIds) {
		this.extSkuIds = extSkuIds;
	}

	@Override
	public String toString() {
		return "QuerySkuByMaterialIdExtSkuIdCustomReqBO [supplierId=" + supplierId
				+ ", materialIds=" + materialIds + ", extSkuIds=" + extSkuIds + "]";
	}
}
