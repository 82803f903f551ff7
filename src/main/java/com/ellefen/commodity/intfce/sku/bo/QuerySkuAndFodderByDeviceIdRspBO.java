/*
 * Serializable pair made of one SKU detail response and the list of that SKU's material pictures.
 * Both references start null and are stored and returned as given.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.List;

import com.ellefen.commodity.intfce.sku.bo.QuerySkuDetailRspBO;

public class QuerySkuAndFodderByDeviceIdRspBO implements Serializable{
    
	private static final long serialVersionUID = 1L;
	
	/**
	 * Detail part of the pair; its own fields come from QuerySkuDetailRspBO.
	 */
	private QuerySkuDetailRspBO querySkuDetailRspBO;
	
	/**
	 * Pictures are held separately from the detail object and are not merged into it.
	 */
	private List<SkuFodderPicBO> skuFodderPicListBO;

	public QuerySkuDetailRspBO getQuerySkuDetailRspBO() {
		return querySkuDetailRspBO;
	}

	public void setQuerySkuDetailRspBO(QuerySkuDetailRspBO querySkuDetailRspBO) {
		this.querySkuDetailRspBO = querySkuDetailRspBO;
	}

	public List<SkuFodderPicBO> getSkuFodderPicListBO() {
		return skuFodderPicListBO;
	}

	public void setSkuFodderPicListBO(List<SkuFodderPicBO> skuFodderPicListBO) {
		this.skuFodderPicListBO = skuFodderPicListBO;
	}

	@Override
	public String toString() {
		return "QuerySkuAndFodderByDeviceIdRspBO [querySkuDetailRspBO=" + querySkuDetailRspBO + ", skuFodderPicListBO="
				+ skuFodderPicListBO + "]";
	}

	

	
}
