/*
 * SKU query request that adds a name, a brand, a guide catalog id and a member level to the paging
 * fields of ReqPageBO. All methods are plain accessors plus a toString.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.ReqPageBO;

/**
 * SKU查询接口 请求参数
 */
public class QueryMemberSkuReqBO extends ReqPageBO{
	
	private static final long serialVersionUID = 1L;
	/**
	 * 商品名称
	 */
	private String skuName;
	/**
	 * 品牌
	 */
	private String brandName;
	/**
	 * 导购目录
	 */
	private Long guideCatalogId;
	/**
	 * 会员等级
	 */
	private int memLevel;	
	
	public String getSkuName() {
		return skuName;
	}
	public String getBrandName() {
		return brandName;
	}
	public Long getGuideCatalogId() {
		return guideCatalogId;
	}
	/**
	 * `memLevel` is a primitive int, so a request that never sets it carries level 0 rather than
	 * "no level".
	 */
	public int getMemLevel() {
		return memLevel;
	}
	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public void setGuideCatalogId(Long guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}
	public void setMemLevel(int memLevel) {
		this.memLevel = memLevel;
	}
	/**
	 * Prints only the four fields declared here. The paging fields from ReqPageBO do not appear,
	 * because super.toString is not called.
	 */
	@Override
	public String toString() {
		return "QueryMemberSkuReqBO [skuName=" + skuName + ", brandName=" + brandName + ", guideCatalogId="
				+ guideCatalogId + ", memLevel=" + memLevel + "]";
	}
	
}
