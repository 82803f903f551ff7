/*
 * Carries the material IDs and supplier IDs of a material-and-product query. Both lists are held
 * as given, with no checks, copying or de-duplication.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 根据素材ID列表查询素材及对应商品入参
 */
public class QuerySkuAndFodderByFodderIdsReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 素材ID列表
	 */
	private List<Long> fodderIds;

	/**
	 * 供应商ID列表
	 */
	private List<Long> supplierIds;

	public List<Long> getFodderIds() {
		return fodderIds;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show through
	 * getFodderIds.
	 */
	public void setFodderIds(List<Long> fodderIds) {
		this.fodderIds = fodderIds;
	}

	public List<Long> getSupplierIds() {
		return supplierIds;
	}

	public void setSupplierIds(List<Long> supplierIds) {
		this.supplierIds = supplierIds;
	}

	@Override
	public String toString() {
		return "QuerySkuAndFodderByFodderIdsReqBO [fodderIds=" + fodderIds + ", supplierIds=" + supplierIds + "]";
	}
}
