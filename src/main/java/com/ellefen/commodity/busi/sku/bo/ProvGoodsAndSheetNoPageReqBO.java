/*
 * Carries the filters for a goods list query: material id, long name, brand id and name, control
 * flag, province, city, shop and level. It also carries whatever the inherited UserInfoBaseBO
 * holds. Unlike ProvGoodsAndSheetReqBO, it extends UserInfoBaseBO rather than UserInfoPageBO and
 * has no ERP goods type field.
 */
package com.ellefen.commodity.busi.sku.bo;

/**
 * Description: 查询商品列表 请求数据
 */
public class ProvGoodsAndSheetNoPageReqBO extends com.tydic.newretail.bo.UserInfoBaseBO {
    /**
     * Set explicitly, so serialization does not depend on the compiler-computed default. Fields
     * added later read as null when older streams are deserialized.
     */
    private static final long serialVersionUID = 1L;
    /** 物料 ID */
    private String materialId;
    /** 物料长描述 */
    private String goodsLongName;
    /** 品牌 ID */
    private Long brandId;
    /** 是否售点控码 */
    private String isRootControl;
    /** 省份代码 */
    private String provinceCode;
    /** 地市代码 */
    private String cityCode;
    /** 售点编号 */
    private String shopCode;
    /** 档位 */
    private String goodsLevel;
    /** 品牌名称 */
    private String brandName;

    public String getMaterialId() {
        return materialId;
    }

    public String getGoodsLongName() {
        return goodsLongName;
    }

    /**
     * Brand id and brand name are separate filters. A request may carry either, both or neither,
     * and nothing here checks that they agree.
     */
    public Long getBrandId() {
        return brandId;
    }

    /**
     * A String flag whose accepted values are not defined in this class.
     */
    public String getIsRootControl() {
        return isRootControl;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getShopCode() {
        return shopCode;
    }

    public String getGoodsLevel() {
        return goodsLevel;
    }

    public String getBrandName() {
        return brandName;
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

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public void setGoodsLevel(String goodsLevel) {
        this.goodsLevel = goodsLevel;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }
}
