/*
 * Holds query values for goods categories: a commodity type id, a guide catalog id and two catalog
 * names, each read and written through plain accessors with no checks.
 */
package com.ellefen.commodity.dao.po;

public class GoodsCategoryQueryPO {
	/*商品类型*/
	private Long commodityTypeId;
	/*导购目录*/
	private Long guideCatalogId;
	/*父级目录名称*/
	private String parentCatalogName;
	/*目录名称*/
	private String catalogName;
	
	public Long getCommodityTypeId() {
		return commodityTypeId;
	}
	public void setCommodityTypeId(Long commodityTypeId) {
		this.commodityTypeId = commodityTypeId;
	}
	public Long getGuideCatalogId() {
		return guideCatalogId;
	}
	public void setGuideCatalogId(Long guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}
	
	public String getParentCatalogName() {
		return parentCatalogName;
	}
	public void setParentCatalogName(String parentCatalogName) {
		this.parentCatalogName = parentCatalogName;
	}
	public String getCatalogName() {
		return catalogName;
	}
	public void setCatalogName(String catalogName) {
		this.catalogName = catalogName;
	}
	/**
	 * Prints all four fields; the ids are Long and the names String, so any unset one appears as
	 * null.
	 */
	@Override
	public String toString() {
		return "GoodsCategoryQueryPO [commodityTypeId=" + commodityTypeId + ", guideCatalogId=" + guideCatalogId
				+ ", parentCatalogName=" + parentCatalogName + ", catalogName=" + catalogName + "]";
	}
	
}
