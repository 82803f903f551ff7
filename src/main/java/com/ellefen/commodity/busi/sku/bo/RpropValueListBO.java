/*
 * Holds one property value row: its own id, the id of the property it belongs to, and the value
 * text. The link to a property is by commodityPropDefId alone, and nothing here verifies it.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 商品属性值
 * Fields named and typed as on RpropValueListPO.
 */
public class RpropValueListBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long propValueListId; // 属性值ID
    private Long commodityPropDefId; // 属性ID
    private String propValue; // 属性值

    public Long getPropValueListId() {
        return propValueListId;
    }

    public void setPropValueListId(Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public void setCommodityPropDefId(Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    public String getPropValue() {
        return propValue;
    }

    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

    @Override
    public String toString() {
        // The value text is wrapped in single quotes while ids are not, e.g. propValueListId=7,
        // commodityPropDefId=3, propValue='red'.
        return "RpropValueListBO{" +
                "propValueListId=" + propValueListId +
                ", commodityPropDefId=" + commodityPropDefId +
                ", propValue='" + propValue + '\'' +
                '}';
    }
}
