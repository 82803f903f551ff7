/*
 * Serializable set of search inputs: a free-text query, a brand string, a guide catalog ID, paging
 * values, and three lookup keys (external SKU ID, material ID and province code). It only stores
 * these values and applies no defaults or range checks. Page size and page number therefore arrive
 * exactly as set, and may be null.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

public class BuildEsSqlReqBO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**查询条件*/
	private String queryStr;
	/**品牌*/
	private String brandStr;
	/**基准分类ID*/
	private Long guideCatalogId;
	/**每页记录数*/
	private Integer pageSize;
	/**具体页数*/
	private Integer pageNo;
	/**
	 * These three lookup keys are independent of the paged query fields above. Any combination of
	 * them may be left null.
	 */
	private String extSkuId;
	private String materialId;
	private String provinceCode;
	
	public String getExtSkuId() {
		return extSkuId;
	}
	public String getMaterialId() {
		return materialId;
	}
	public String getProvinceCode() {
		return provinceCode;
	}
	public void setExtSkuId(String extSkuId) {
		this.extSkuId = extSkuId;
	}
	public void setMaterialId(String materialId) {
		this.materialId = materialId;
	}
	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}
	public String getQueryStr() {
		return queryStr;
	}
	public void setQueryStr(String queryStr) {
		this.queryStr = queryStr;
	}
	public Long getGuideCatalogId() {
		return guideCatalogId;
	}
	public void setGuideCatalogId(Long guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}
	public Integer getPageSize() {
		return pageSize;
	}
	public Integer getPageNo() {
		return pageNo;
	}
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}
	public String getBrandStr() {
		return brandStr;
	}
	public void setBrandStr(String brandStr) {
		this.brandStr = brandStr;
	}
	@Override
	public String toString() {
		// Prints only the first five fields. extSkuId, materialId and provinceCode do not appear
		// in the log text.
		return "BuildEsSqlReqBO [queryStr=" + queryStr + ", brandStr=" + brandStr + ", guideCatalogId=" + guideCatalogId
				+ ", pageSize=" + pageSize + ", pageNo=" + pageNo + "]";
	}
	
	
}
