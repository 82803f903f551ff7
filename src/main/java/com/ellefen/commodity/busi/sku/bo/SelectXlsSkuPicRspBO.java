/*
 * Response bean for a SKU picture query, holding two string lists next to whatever BaseRspBO
 * defines.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.List;

/**
 * 商品图片查询接口响应信息BO
 *
 */
public class SelectXlsSkuPicRspBO extends BaseRspBO {
	private static final long serialVersionUID = 1L;
	/**
	 * Same names and types as skuDetails and skuPicList in SelectXlsSkuDetailRspBO, so values move
	 * between the two with plain get and set calls.
	 */
	private List<String> skuDetails;
	private List<String> skuPicList;
	public List<String> getSkuDetails() {
		return skuDetails;
	}
	public List<String> getSkuPicList() {
		return skuPicList;
	}
	public void setSkuDetails(List<String> skuDetails) {
		this.skuDetails = skuDetails;
	}
	public void setSkuPicList(List<String> skuPicList) {
		this.skuPicList = skuPicList;
	}
	@Override
	public String toString() {
		// Prints only these two lists; inherited BaseRspBO fields are left out.
		return "SelectXlsSkuPicRspBO [skuDetails=" + skuDetails + ", skuPicList=" + skuPicList + "]";
	}
    
    
}
