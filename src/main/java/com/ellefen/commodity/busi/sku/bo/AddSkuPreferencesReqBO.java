/*
 * Carries a member ID, a SKU ID and an add-type string as a serializable request object. Each
 * field has a plain getter and setter, and toString prints all three fields for logging.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

public class AddSkuPreferencesReqBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long memberId;

	private Long skuId;
	
    /**
     * The add type is a free-form string. No value is checked here, so any allowed codes must be
     * enforced by the code that reads it.
     */
    private String addType;

	public Long getMemberId() {
		return memberId;
	}

	public Long getSkuId() {
		return skuId;
	}

    public String getAddType() {
        return addType;
    }

    public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

    public void setAddType(String addType) {
        this.addType = addType;
    }

    @Override
	public String toString() {
		return "AddSkuPreferencesReqBO [memberId=" + memberId + ", skuId=" + skuId + ", addType=" + addType + "]";
	}
	
	
}
