/*
 * Carries the same nine goods list filters as ProvGoodsAndSheetNoPageReqBO, plus an ERP goods
 * type, on top of the state inherited from UserInfoPageBO. Every field has a plain getter and
 * setter with no validation, so a filter the caller leaves unset stays null for the reader to
 * interpret.
 */
package com.ellefen.commodity.busi.sku.bo;

public class ProvGoodsAndSheetReqBO extends UserInfoPageBO {

    /**
     * Set explicitly, so serialized forms keep the same stream identity when the class changes;
     * new fields read as null from older streams.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 物料编码
     */
    private String materialId;

    /**
     * 长描述
     */
    private String goodsLongName;

    /**
     * 品牌id查询
     */
    private Long brandId;

    /**
     * 是否控码
     */
    private String isRootControl;
    private String provinceCode;//省编码
    private String cityCode;//地市编码
    private String goodsLevel;//商品层级
    private String shopCode;//售点编码
    private String brandName;//品牌名称

    /**
     * These accessors appear above the erpGoodsType field they use. Java allows members in any
     * order, so moving them has no effect.
     */
    public String getErpGoodsType() {
        return erpGoodsType;
    }

    public void setErpGoodsType(String erpGoodsType) {
        this.erpGoodsType = erpGoodsType;
    }

    /**
     * ERP商品属性
     */
    private String erpGoodsType;

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getGoodsLevel() {
        return goodsLevel;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setGoodsLevel(String goodsLevel) {
        this.goodsLevel = goodsLevel;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getGoodsLongName() {
        return goodsLongName;
    }

    /**
     * No check links brandId to brandName, so the two filters can disagree.
     */
    public Long getBrandId() {
        return brandId;
    }

    public String getIsRootControl() {
        return isRootControl;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public void setGoodsLongName(String goodsLongName) {
        this.goodsLongName = goodsLongName;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setIsRootControl(String isRootControl) {
        this.isRootControl = isRootControl;
    }
}
