/*
 * Paged filter request for listing SKUs with their materials. It filters by material id, title,
 * binding, smart booth, interactive screen and status flags, and a supplier id list. Paging values
 * come from ReqPageBO through getCurrent, getPageSize, getOffset and getLimit. Every filter is a
 * nullable wrapper type with no default set here, so an unset filter stays null.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.util.List;

public class QuerySkuAndFodderByConditionReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1L;
	//apos素材ID
	private Long fodderId;
	//apos商品标题
	private String skuTitle;
	//是否需要套餐绑定
	private Byte isBinding;
	//是否需要智慧展台
	private Byte hasWisdom;
	//是否需要互动屏
	private Byte hasInteractive;
	//素材状态
	private Byte fodderStatus;
	//供应商编码集合
	private List<Long> supplierIds;
	public Long getFodderId() {
		return fodderId;
	}
	public void setFodderId(Long fodderId) {
		this.fodderId = fodderId;
	}
	public String getSkuTitle() {
		return skuTitle;
	}
	public void setSkuTitle(String skuTitle) {
		this.skuTitle = skuTitle;
	}
	public Byte getIsBinding() {
		return isBinding;
	}
	public void setIsBinding(Byte isBinding) {
		this.isBinding = isBinding;
	}
	public Byte getHasWisdom() {
		return hasWisdom;
	}
	public void setHasWisdom(Byte hasWisdom) {
		this.hasWisdom = hasWisdom;
	}
	public Byte getHasInteractive() {
		return hasInteractive;
	}
	public void setHasInteractive(Byte hasInteractive) {
		this.hasInteractive = hasInteractive;
	}
	public Byte getFodderStatus() {
		return fodderStatus;
	}
	public void setFodderStatus(Byte fodderStatus) {
		this.fodderStatus = fodderStatus;
	}
	public List<Long> getSupplierIds() {
		return supplierIds;
	}
	public void setSupplierIds(List<Long> supplierIds) {
		this.supplierIds = supplierIds;
	}
	/**
	 * Prints each field twice, once read directly and once through its getter. It then adds the
	 * ReqPageBO paging values, the runtime class, hashCode() and the superclass toString.
	 */
	@Override
	public String toString() {
		// A null skuTitle appears as "null" in both the direct and getter parts, since string
		// concatenation turns null into that text.
		return "QuerySkuAndFodderByConditionReqBO [fodderId=" + fodderId + ", skuTitle=" + skuTitle + ", isBinding="
				+ isBinding + ", hasWisdom=" + hasWisdom + ", hasInteractive=" + hasInteractive + ", fodderStatus="
				+ fodderStatus + ", supplierIds=" + supplierIds + ", getFodderId()=" + getFodderId() + ", getSkuTitle()="
				+ getSkuTitle() + ", getIsBinding()=" + getIsBinding() + ", getHasWisdom()=" + getHasWisdom()
				+ ", getHasInteractive()=" + getHasInteractive() + ", getFodderStatus()=" + getFodderStatus()
				+ ", getSupplierIds()=" + getSupplierIds() + ", getCurrent()=" + getCurrent() + ", getPageSize()="
				+ getPageSize() + ", getOffset()=" + getOffset() + ", getLimit()=" + getLimit() + ", getClass()="
				+ getClass() + ", hashCode()=" + hashCode() + ", toString()=" + super.toString() + "]";
	}

	
}
