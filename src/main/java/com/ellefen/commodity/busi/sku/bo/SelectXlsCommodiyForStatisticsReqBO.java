/*
 * Carries a commodity name and brand for a paged statistics query, with paging inherited from
 * ReqPageBO. Both filters are Strings that stay null until set.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.ReqPageBO;

public class SelectXlsCommodiyForStatisticsReqBO  extends ReqPageBO {

	/**
	*  序列化
	*/
	private static final long serialVersionUID = 1L;
	//商品名称
	private String commodityName;
	//商品品牌
	private String commodityBrand;
	public String getCommodityName() {
		return commodityName;
	}
	public String getCommodityBrand() {
		return commodityBrand;
	}
	public void setCommodityName(String commodityName) {
		this.commodityName = commodityName;
	}
	public void setCommodityBrand(String commodityBrand) {
		this.commodityBrand = commodityBrand;
	}
	/**
	 * Prints only the two filters declared here.
	 */
	@Override
	public String toString() {
		return "SelectXlsCommodiyForStatisticsReqBO [commodityName=" + commodityName + ", commodityBrand="
				+ commodityBrand + "]";
	}

}
