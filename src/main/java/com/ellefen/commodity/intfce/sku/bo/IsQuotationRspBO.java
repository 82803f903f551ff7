/*
 * Holds one SKU's quotation flag together with its goods name; it is the element type of
 * IsQuotationListRspBO.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;

/**
 * 功能描述： 是否报价BO
 */
public class IsQuotationRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
    /** SKU编码*/
    private Long skuId;
    /** 商品名称*/
    private String goodsName;
    /**
     * 是否报价
     * 0 : 已报价
	 * -1:未报价
     */
    private String isQuotation;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    /**
     * isQuotation is a String, so per the field comment its values are the text "0" for quoted and
     * "-1" for not quoted; compare them as strings, not numbers.
     */
    public String getIsQuotation() {
        return isQuotation;
    }

    public void setIsQuotation(String isQuotation) {
        this.isQuotation = isQuotation;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    /**
     * Wraps every value in single quotes, including the numeric skuId, so a null prints as 'null'.
     */
    @Override
    public String toString() {
        return "IsQuotationRspBO{" +
                "skuId='" + skuId + '\'' +
                ", goodsName='" + goodsName + '\'' +
                ", isQuotation='" + isQuotation + '\'' +
                '}';
    }
}
