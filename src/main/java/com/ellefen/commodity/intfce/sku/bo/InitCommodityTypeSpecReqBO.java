/*
 * Links one guide catalog id to a list of property group ids as the input for setting up that
 * relationship. Neither value is checked here.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 初始化商品类型与属性组关系入参
 */
public class InitCommodityTypeSpecReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 导购类目ID
	 */
	private Long guideCatalogId;

	/**
	 * 属性组ID列表
	 */
	private List<Long> commodityPropGrpIds;

	public Long getGuideCatalogId() {
		return guideCatalogId;
	}

	public void setGuideCatalogId(Long guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}

	/**
	 * Returns the list reference itself, so additions made through it alter this request.
	 */
	public List<Long> getCommodityPropGrpIds() {
		return commodityPropGrpIds;
	}

	public void setCommodityPropGrpIds(List<Long> commodityPropGrpIds) {
		this.commodityPropGrpIds = commodityPropGrpIds;
	}

	@Override
	public String toString() {
		return "InitCommodityTypeSpecReqBO [guideCatalogId=" + guideCatalogId
				+ ", commodityPropGrpIds=" + commodityPropGrpIds + "]";
	}
}
