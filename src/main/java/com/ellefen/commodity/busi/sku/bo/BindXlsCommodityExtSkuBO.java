/*
 * Extends XlsCommodityBO with the data needed to bind an imported commodity row to an external
 * SKU. It adds the external SKU ID, a province code, supplier IDs and a list of property
 * definitions with their values.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.util.List;

public class BindXlsCommodityExtSkuBO extends XlsCommodityBO {
	
    private static final long serialVersionUID = 1L;

    /**
     * The external SKU ID is kept as a String, unlike the Long skuId in BindXlsCommoditySkuBO.
     */
    private String extSkuId;

    private String provinceCode;

    /**商品供应商ids*/
    private List<Long> supplierIds;

    private List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs;

    public String getProvinceCode() {
		return provinceCode;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public List<Long> getSupplierIds() {
		return supplierIds;
	}

	public void setSupplierIds(List<Long> supplierIds) {
		this.supplierIds = supplierIds;
	}

	public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public List<RcommodityPropDefAndValueBO> getRcommodityPropDefAndValueBOs() {
        return rcommodityPropDefAndValueBOs;
    }

    public void setRcommodityPropDefAndValueBOs(List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs) {
        this.rcommodityPropDefAndValueBOs = rcommodityPropDefAndValueBOs;
    }

    @Override
    public String toString() {
        // Prints only the external SKU ID and the property list. The province code, supplier IDs
        // and inherited fields do not appear in the text.
        return "BindXlsCommodityExtSkuBO [ExtSkuId=" + extSkuId + ", rcommodityPropDefAndValueBOs="
                + rcommodityPropDefAndValueBOs + "]";
    }

}
