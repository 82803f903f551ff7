/*
 * Carries the filters for a commodity list query without paging: name, brand, and four String
 * codes for fodder binding, status, SKU binding and knowledge base binding. It matches the filter
 * fields of SelectXlsCommodityListPageBO apart from materialId and the inherited paging, and
 * implements Serializable directly. Every field starts null until set.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

public class SelectXlsCommodityListReqBO implements Serializable {
	/**
	 * 序列化
	 */
	private static final long serialVersionUID = 1L;
	// 商品名称
	private String commodityName;
	// 商品品牌
	private String commodityBrand;
	// 是否绑定商品(0:未绑定。1：已绑定)
	private String isBindFodder;
	// 商品状态(0:删除,即草稿。1:正常)
	private String commodityStatus;
	// 绑定sku(0:未绑定。1:已绑定)
	private String isBindSku;
	// 是否绑定商品知识库(0:未绑定。1：已绑定)
	private String hasKnowledgeBase;
	
	public String getCommodityName() {
		return commodityName;
	}

	public void setCommodityName(String commodityName) {
		this.commodityName = commodityName;
	}

	public String getCommodityBrand() {
		return commodityBrand;
	}

	public void setCommodityBrand(String commodityBrand) {
		this.commodityBrand = commodityBrand;
	}

	public String getIsBindFodder() {
		return isBindFodder;
	}

	public void setIsBindFodder(String isBindFodder) {
		this.isBindFodder = isBindFodder;
	}

	/**
	 * Returns the String code as stored. Nothing limits it to "0" or "1", so any text set here is
	 * passed on.
	 */
	public String getCommodityStatus() {
		return commodityStatus;
	}

	public void setCommodityStatus(String commodityStatus) {
		this.commodityStatus = commodityStatus;
	}

	public String getIsBindSku() {
		return isBindSku;
	}

	public void setIsBindSku(String isBindSku) {
		this.isBindSku = isBindSku;
	}
	
	public String getHasKnowledgeBase() {
		return hasKnowledgeBase;
	}

	public void setHasKnowledgeBase(String hasKnowledgeBase) {
		this.hasKnowledgeBase = hasKnowledgeBase;
	}

	/**
	 * Prints all six filters in declaration order.
	 */
	@Override
	public String toString() {
		return "SelectXlsCommodityListReqBO [commodityName=" + commodityName + ", commodityBrand=" + commodityBrand
				+ ", isBindFodder=" + isBindFodder + ", commodityStatus=" + commodityStatus + ", isBindSku=" + isBindSku
				+ ", hasKnowledgeBase=" + hasKnowledgeBase + "]";
	}

}
