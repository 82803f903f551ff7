/*
 * Holds a single-item id, a goods name, a material code and a province code as four independent
 * nullable fields, with getters, setters and a toString for logs.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 单品ID(或物料编码)、商品名称及省份
 */
public class SkuIdAndGoodsNameBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * skuId is a boxed Long and is null until set; compare two values with equals, because == on
     * boxed Longs compares references and holds reliably only for cached small values.
     */
    private Long skuId; // 单品ID
    private String goodsName; // 商品名称
    private String materialId; // 物料编码
    private String provinceCode; // 省编码

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    @Override
    public String toString() {
        return "SkuIdAndGoodsNameBO{" +
                "skuId=" + skuId +
                ", goodsName='" + goodsName + '\'' +
                ", materialId='" + materialId + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                '}';
    }
}
