/*
 * Carries one SKU picture row from callers to the batch picture insert. It is a plain serializable
 * bean whose six fields are set through setters and read back through getters and toString.
 */
package com.ellefen.commodity.atom.picture.bo;

import java.io.Serializable;

/**
 * sku图片
 */
public class PictureBO implements Serializable {

    /**
     * Fixed version id, so serialized copies of this bean stay compatible as long as the field
     * list is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /** 商品ID */
    private Long commodityId;

    /** 单品ID */
    private Long skuId;

    /** 供应商ID */
    private Long supplierId;

    /** 图片地址 */
    private String skuPicUrl;

    /** 图片顺序 */
    private Integer picOrder;

    /** 是否主图：1是，0否 */
    private Integer isPrimary;

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSkuPicUrl() {
        return skuPicUrl;
    }

    public void setSkuPicUrl(String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    public Integer getPicOrder() {
        return picOrder;
    }

    public void setPicOrder(Integer picOrder) {
        this.picOrder = picOrder;
    }

    public Integer getIsPrimary() {
        return isPrimary;
    }

    public void setIsPrimary(Integer isPrimary) {
        this.isPrimary = isPrimary;
    }

    /**
     * Lists all six fields in declaration order; a field that is null prints as the text null.
     */
    @Override
    public String toString() {
        return "PictureBO [commodityId=" + commodityId + ", skuId=" + skuId + ", supplierId=" + supplierId
                + ", skuPicUrl=" + skuPicUrl + ", picOrder=" + picOrder + ", isPrimary=" + isPrimary + "]";
    }
}
