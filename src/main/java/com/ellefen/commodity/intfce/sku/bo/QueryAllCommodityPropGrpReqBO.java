/*
 * Extends ReqPageBO with an optional list of property group ids that narrows a paged property
 * group query.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.util.List;

/**
 * 查询属性组入参（分页）
 */
public class QueryAllCommodityPropGrpReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1L;

	/**
	 * 属性组ID列表
	 */
	private List<Long> commodityPropGrpIds;

	/**
	 * Returns the list as stored, which may be null or empty.
	 */
	public List<Long> getCommodityPropGrpIds() {
		return commodityPropGrpIds;
	}

	public void setCommodityPropGrpIds(List<Long> commodityPropGrpIds) {
		this.commodityPropGrpIds = commodityPropGrpIds;
	}

	@Override
	public String toString() {
		return "QueryAllCommodityPropGrpReqBO [commodityPropGrpIds=" + commodityPropGrpIds
				+ ", " + super.toString() + "]";
	}
}
