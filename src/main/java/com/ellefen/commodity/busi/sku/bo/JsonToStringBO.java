/*
 * Pairs one property, given by commodityPropDefId and propName, with one chosen value, given by
 * propValueListId and propValue. JsonToStringSuperBO collects a list of these.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 维度JSON中的一个属性及属性值
 */
public class JsonToStringBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Each id travels with its name or text, so both must be set, because the class does not
     * derive one from the other.
     */
    private Long commodityPropDefId;
    private String propName;
    private Long propValueListId;
    private String propValue;

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public void setCommodityPropDefId(Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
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
        // Prints the four fields in order, showing null for any that are unset.
        return "JsonToStringBO ["
                + "commodityPropDefId=" + commodityPropDefId
                + ", propName=" + propName
                + ", propValueListId=" + propValueListId
                + ", propValue=" + propValue
                + "]";
    }
}
