/*
 * Bundles two id lists, one of SKU ids and one of commodity ids, with one member level.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

public class OtherBO implements Serializable {
	private static final long serialVersionUID = 1L;
	
 
	 
	 private List<Long> skuIds; //商品sku集合
	 private List<Long> commodityIds; //商品集合
	 /**
	  * A primitive int, so it reads 0 when never set, while both lists read null.
	  */
	 private int memLevel; //会员等级
	 
	 
	public int getMemLevel() {
		return memLevel;
	}
	public void setMemLevel(int memLevel) {
		this.memLevel = memLevel;
	}
	public List<Long> getSkuIds() {
		return skuIds;
	}
	public List<Long> getCommodityIds() {
		return commodityIds;
	}
	/**
	 * Stores the caller's list itself, not a copy.
	 */
	public void setSkuIds(List<Long> skuIds) {
		this.skuIds = skuIds;
	}
	public void setCommodityIds(List<Long> commodityIds) {
		this.commodityIds = commodityIds;
	}

	 
}
