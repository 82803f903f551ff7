/*
 * Carries the text filters for a paged single-item query, on top of the paging fields inherited
 * from ReqPageBO. Every filter is a nullable String with a plain getter and setter and no logic.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.ReqPageBO;

/**
 * 根据助记码查询商品分页入参，分页信息来自ReqPageBO
 */
public class SkuPageReqBO extends ReqPageBO {

    private static final long serialVersionUID = 1L;

    /**
     * All five filters default to null; the class does not decide whether a null filter is skipped
     * or matched, which is left to the query that reads it.
     */
    private String extSkuId; // 助记码
    private String brandName; // 品牌名称
    private String skuName; // 商品名称
    private String materialId; // 物料编码
    private String provinceCode; // 省编码

    public String getExtSkuId() {
        return extSkuId;
    }

    public void setExtSkuId(String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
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
        // Lists only the five fields declared in this class and does not call super.toString, so a
        // logged request shows none of the inherited paging values.
        return "SkuPageReqBO{" +
                "extSkuId='" + extSkuId + '\'' +
                ", brandName='" + brandName + '\'' +
                ", skuName='" + skuName + '\'' +
                ", materialId='" + materialId + '\'' +
                ", provinceCode='" + provinceCode + '\'' +
                '}';
    }
}
