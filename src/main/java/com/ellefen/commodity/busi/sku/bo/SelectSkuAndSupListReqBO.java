/*
 * Carries the filters and paging for a query over SKUs and their suppliers: an optional name,
 * material code, id list, vendor, region codes and supplier id, plus page settings. Callers set
 * current and pageSize, and getOffset and getLimit turn them into a row offset and a row count.
 * Anything that reads offset and limit through the getters therefore gets values derived from the
 * page, which starts at page 1 with 10 rows when nothing is set.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.tydic.newretail.bo.UserInfoBaseBO;

import java.util.List;

public class SelectSkuAndSupListReqBO extends UserInfoBaseBO{
	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 1L;
	//sku信息
		private String skuName;//sku名称
		private String materialId;//sku编码
		private List<Long> skuIds;//sku编码集合
		
		private String vendorId;
		private String provinceCode;
		private String cityCode;
		private String countyCode;
		private Long supplierId;//供应商id
		
		private int offset;
		private int limit;
		/**
		 * Page numbers are 1-based, so page 1 gives offset 0.
		 */
		private int current=1;//当前页
		private int pageSize=10;//页面条数
		
		public String getSkuName() {
			return skuName;
		}
		public void setSkuName(String skuName) {
			this.skuName = skuName;
		}
		
		
		
		public String getMaterialId() {
			return materialId;
		}
		public void setMaterialId(String materialId) {
			this.materialId = materialId;
		}
		public int getCurrent() {
			return current;
		}
		public void setCurrent(int current) {
			this.current = current;
		}
		public int getPageSize() {
			return pageSize;
		}
		public void setPageSize(int pageSize) {
			this.pageSize = pageSize;
		}
		/**
		 * Computes pageSize*current - pageSize, which is (current-1)*pageSize. With current=3 and
		 * pageSize=10 that is 30-10=20, so the page starts after 20 rows. The result depends only
		 * on current and pageSize, and current=0 yields -pageSize.
		 */
		public int getOffset() {
			return (this.pageSize*this.current)-pageSize;
		}
		public void setOffset(int offset) {
			this.offset = offset;
		}
		/**
		 * Returns pageSize, so the row count always matches the page size used in getOffset.
		 */
		public int getLimit() {
			return pageSize;
		}
		public void setLimit(int limit) {
			this.limit = limit;
		}
		public List<Long> getSkuIds() {
			return skuIds;
		}
		public String getVendorId() {
			return vendorId;
		}
		public String getProvinceCode() {
			return provinceCode;
		}
		public String getCityCode() {
			return cityCode;
		}
		public String getCountyCode() {
			return countyCode;
		}
		public Long getSupplierId() {
			return supplierId;
		}
		public void setSkuIds(List<Long> skuIds) {
			this.skuIds = skuIds;
		}
		
		public void setVendorId(String vendorId) {
			this.vendorId = vendorId;
		}
		
		public void setProvinceCode(String provinceCode) {
			this.provinceCode = provinceCode;
		}
		public void setCityCode(String cityCode) {
			this.cityCode = cityCode;
		}
		public void setCountyCode(String countyCode) {
			this.countyCode = countyCode;
		}
		public void setSupplierId(Long supplierId) {
			this.supplierId = supplierId;
		}
		
		@Override
		public String toString() {
			return "QuerySkuBasicDataReqBO [skuName=" + skuName + ", materialId=" + materialId + ", skuIds=" + skuIds
					+ ", vendorId=" + vendorId + ", provinceCode=" + provinceCode + ", cityCode=" + cityCode
					+ ", countyCode=" + countyCode + ", supplierId=" + supplierId + ", offset=" + offset + ", limit="
					+ limit + ", current=" + current + ", pageSize=" + pageSize + ", toString()=" + super.toString()
					+ "]";
		}

}
