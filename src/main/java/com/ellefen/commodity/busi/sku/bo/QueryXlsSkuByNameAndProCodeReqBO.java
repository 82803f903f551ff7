/*
 * Holds a SKU search by name and material ID on top of UserInfoBaseBO, with page-based paging in
 * which offset and limit are derived from current and pageSize.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.tydic.newretail.bo.UserInfoBaseBO;

public class QueryXlsSkuByNameAndProCodeReqBO extends UserInfoBaseBO  {

	private static final long serialVersionUID = 1L;
			
	private String skuName; // 商品名称
	
	private String materialId; // 物料编码
	
	private int offset;    //偏移量

	private int limit;  //页面限制  
	
	private int current = 1;    //当前页

	private int pageSize = 10;  //页面大小  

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
	 * Computes the offset as (current - 1) * pageSize and ignores the stored offset field. The
	 * defaults give 0, and current 3 with pageSize 10 gives 20. current is not clamped, so 0 gives
	 * -pageSize.
	 */
	public int getOffset() {
		return (this.pageSize * this.current)-this.pageSize;
	}

	/**
	 * setOffset and setLimit only change the stored fields that toString prints; getOffset and
	 * getLimit work from current and pageSize instead.
	 */
	public void setOffset(int offset) {
		this.offset = offset;
	}

	public int getLimit() {
		return this.pageSize;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	@Override
	public String toString() {
		return "QueryXlsSkuByNameAndProCodeReqBO [skuName=" + skuName + ", materialId=" + materialId + ", offset="
				+ offset + ", limit=" + limit + ", current=" + current + ", pageSize=" + pageSize + ", toString()="
				+ super.toString() + "]";
	}
	
}
