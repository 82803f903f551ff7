/*
 * Request object carrying a list of commodity type ids. It is serializable under a fixed version
 * id, and toString prints that list.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 根据商品类型查询sku详情列表
 *
 */
public class QueryCommodityTypeReqBO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Null until set. Whatever list is passed in is stored as is, with no check on its size or on
	 * duplicates.
	 */
	private List<Long> commodityTypeIds;

	public List<Long> getCommodityTypeIds() {
		return commodityTypeIds;
	}

	public void setCommodityTypeIds(List<Long> commodityTypeIds) {
		this.commodityTypeIds = commodityTypeIds;
	}

	@Override
	public String toString() {
		return "QueryCommodityTypeReqBO [commodityTypeIds=" + commodityTypeIds
				+ "]";
	}
}
