/*
 * Holds two nullable Long ids, one for a member and one for a SKU, with plain getters and setters
 * and a toString that prints both. Nothing checks that either id is set.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 
 * 保存用户对sku的偏好信息请求参数 <br> 
 */
public class CreateSkuPreferencesReqBO implements Serializable{
	private static final long serialVersionUID = 1L;
	private Long memberId;
	private Long skuId;

	public Long getMemberId() {
		return memberId;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	@Override
	public String toString() {
		return "CreateSkuPreferencesReqBO [memberId=" + memberId + ", skuId=" + skuId + "]";
	}
	
}
