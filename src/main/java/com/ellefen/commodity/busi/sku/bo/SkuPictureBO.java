/*
 * Describes one item picture: its address, a sort position and a main-picture flag, stored as
 * nullable fields with getters and setters.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 商品图片
 */
public class SkuPictureBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String skuPicUrl; // 图片地址
    /**
     * picOrder and isPrimary are Integer wrappers, so unboxing a null one into int throws
     * NullPointerException; nothing here rejects duplicate orders or several primary pictures.
     */
    private Integer picOrder; // 排序
    private Integer isPrimary; // 是否主图 1是 0否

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

    @Override
    public String toString() {
        return "SkuPictureBO{" +
                "skuPicUrl='" + skuPicUrl + '\'' +
                ", picOrder=" + picOrder +
                ", isPrimary=" + isPrimary +
                '}';
    }
}
