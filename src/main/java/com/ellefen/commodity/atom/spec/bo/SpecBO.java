/*
 * Carries one property value of one sku: the commodity, sku and supplier it belongs to, the
 * property group and spec it comes from, the property's name and display name, and the chosen
 * value with its id. InitSkuSpecAtomServiceImpl copies it into SkuSpecPO by property name, so a
 * getter renamed here silently stops being copied. The row's own id, create time and delete flag
 * are set there, not carried here.
 */
package com.ellefen.commodity.atom.spec.bo;

import java.io.Serializable;

/**
 * sku规格
 */
public class SpecBO implements Serializable {

    /**
     * An explicit id stops Java from deriving one from the class shape, so adding a field does not
     * by itself break reading older serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /** 商品ID */
    private Long commodityId;

    /** 单品ID */
    private Long skuId;

    /** 供应商ID */
    private Long supplierId;

    /** 属性组ID */
    private Long commodityPropGrpId;

    /** 规格（属性）ID */
    private Long commoditySpecId;

    /** 属性名称 */
    private String propName;

    /** 属性显示名称 */
    private String propShowName;

    /** 属性值ID */
    private Long propValueListId;

    /** 属性值 */
    private String propValue;

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    /**
     * initSkuSpec copies this as given and does not look up or check the sku, so the caller must
     * set it before saving.
     */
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

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public void setCommodityPropGrpId(Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public Long getCommoditySpecId() {
        return commoditySpecId;
    }

    public void setCommoditySpecId(Long commoditySpecId) {
        this.commoditySpecId = commoditySpecId;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public String getPropShowName() {
        return propShowName;
    }

    public void setPropShowName(String propShowName) {
        this.propShowName = propShowName;
    }

    public Long getPropValueListId() {
        return propValueListId;
    }

    public void setPropValueListId(Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    public String getPropValue() {
        return propValue;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    @Override
    public String toString() {
        // Prints every field, values included, in declaration order.
        return "SpecBO [commodityId=" + commodityId + ", skuId=" + skuId + ", supplierId=" + supplierId
                + ", commodityPropGrpId=" + commodityPropGrpId + ", commoditySpecId=" + commoditySpecId
                + ", propName=" + propName + ", propShowName=" + propShowName + ", propValueListId="
                + propValueListId + ", propValue=" + propValue + "]";
    }
}
