/*
 * Response listing, for each SKU, whether it has been quoted; it gets its other response fields by
 * extending BasicRspBO.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.util.List;

/**
 * 类描述： 根据sku获取是否是报价BO列表
 */
public class IsQuotationListRspBO extends BasicRspBO {
    private static final long serialVersionUID = 1L;

    /** 是否报价（供应链，通过sku查询） */
    private List<IsQuotationRspBO> isQuotationListRspBO;

    public List<IsQuotationRspBO> getIsQuotationListRspBO() {
        return isQuotationListRspBO;
    }

    public void setIsQuotationListRspBO(List<IsQuotationRspBO> isQuotationListRspBO) {
        this.isQuotationListRspBO = isQuotationListRspBO;
    }

    /**
     * Prints only the quotation list and none of the fields inherited from BasicRspBO, because it
     * does not call super.toString().
     */
    @Override
    public String toString() {
        return "IsQuotationListRspBO{" +
                "isQuotationListRspBO=" + isQuotationListRspBO +
                '}';
    }
}
