/*
 * Carries the list of commodity IDs for a lookup of SKUs by commodity.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 根据商品ID列表查询单品入参
 */
public class QueryXlsEsByCommodityIdsServiceReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 商品ID列表
	 */
	private List<Long> commodityIds;

	public List<Long> getCommodityIds() {
		return commodityIds;
	}

	/**
	 * Stores the caller's list as is; null, empty or duplicate IDs are not checked here.
	 */
	public void setCommodityIds(List<Long> commodityIds) {
		this.commodityIds = commodityIds;
	}

	@Override
	public String toString() {
		return "QueryXlsEsByCommodityIdsServiceReqBO [commodityIds=" + commodityIds + "]";
	}
}
