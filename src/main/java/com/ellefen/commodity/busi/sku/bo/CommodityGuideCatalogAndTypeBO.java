/*
 * Node of a catalog tree: each node has a guide catalog ID, its name, a commodity type ID and a
 * list of child nodes of the same class. Nesting through that child list lets one object carry a
 * whole hierarchy.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

public class CommodityGuideCatalogAndTypeBO implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long guideCatalogId;//基准分类ID
	private String catalogName;//基准分类名称
	private Long commodityTypeId;//品类ID
	/**
	 * A leaf can be represented by either null or an empty list, since nothing here sets a
	 * default. Code walking the tree should handle both cases.
	 */
	private List<CommodityGuideCatalogAndTypeBO> childCommodityGuideCatalogAndTypeBOs;
	public Long getGuideCatalogId() {
		return guideCatalogId;
	}
	public String getCatalogName() {
		return catalogName;
	}
	public Long getCommodityTypeId() {
		return commodityTypeId;
	}
	public List<CommodityGuideCatalogAndTypeBO> getChildCommodityGuideCatalogAndTypeBOs() {
		return childCommodityGuideCatalogAndTypeBOs;
	}
	public void setGuideCatalogId(Long guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}
	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}
	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}
	public void setChildCommodityGuideCatalogAndTypeBOs(
			List<CommodityGuideCatalogAndTypeBO> childCommodityGuideCatalogAndTypeBOs) {
		this.childCommodityGuideCatalogAndTypeBOs = childCommodityGuideCatalogAndTypeBOs;
	}
	@Override
	public String toString() {
		// Printing a node recurses into its children through the list's toString. A root with two
		// leaf children yields three nested node texts, and a deep tree gives one long string.
		return "CommodityGuideCatalogAndTypeBO [guideCatalogId=" + guideCatalogId + ", catalogName=" + catalogName
				+ ", commodityTypeId=" + commodityTypeId + ", childCommodityGuideCatalogAndTypeBOs="
				+ childCommodityGuideCatalogAndTypeBOs + "]";
	}
	
	
}
