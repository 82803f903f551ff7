/*
 * Carries the list of SKU IDs for a SKU lookup; the list is stored as given, with no copy or
 * checks.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 根据单品ID列表查询单品入参
 */
public class QueryXlsEsBySkuIdsServiceReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 单品ID列表
	 */
	private List<Long> skuIds;

	public List<Long> getSkuIds() {
		return skuIds;
	}

	public void setSkuIds(List<Long> skuIds) {
		this.skuIds = skuIds;
	}

	@Override
	public String toString() {
		return "QueryXlsEsBySkuIdsServiceReqBO [skuIds=" + skuIds + "]";
	}
}
