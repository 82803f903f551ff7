/*
 * Extends XlsCommodityBO with a numeric SKU ID and a list of property definitions and values, used
 * to bind imported commodity data to an existing SKU.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.util.List;

public class BindXlsCommoditySkuBO extends XlsCommodityBO {
	
    private static final long serialVersionUID = 1L;

    private Long skuId;
    
    private List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs;

    public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public List<RcommodityPropDefAndValueBO> getRcommodityPropDefAndValueBOs() {
        return rcommodityPropDefAndValueBOs;
    }

    public void setRcommodityPropDefAndValueBOs(List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs) {
        this.rcommodityPropDefAndValueBOs = rcommodityPropDefAndValueBOs;
    }

	@Override
	public String toString() {
		// Appends super.toString(), so the inherited XlsCommodityBO fields are printed after the
		// two local ones.
		return "BindXlsCommoditySkuBO [skuId=" + skuId + ", rcommodityPropDefAndValueBOs="
				+ rcommodityPropDefAndValueBOs + ", toString()=" + super.toString() + "]";
	}

	
}
