/*
 * Holds a count and a list of commodity ids for a request. top is a primitive int, so an unset
 * request carries 0, while an unset id list is null.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

public class SelectTopSkuPreferencesReqBO implements Serializable{
	/**
	* 序列化
	*/
	private static final long serialVersionUID = 1L;
	private int top;
	private List<Long> commodityIds;
	public int getTop() {
		return top;
	}
	public List<Long> getCommodityIds() {
		return commodityIds;
	}
	public void setTop(int top) {
		this.top = top;
	}
	public void setCommodityIds(List<Long> commodityIds) {
		this.commodityIds = commodityIds;
	}
	@Override
	public String toString() {
		return "SelectTopSkuPreferencesReqBO [top=" + top + ", commodityIds=" + commodityIds + "]";
	}

}
