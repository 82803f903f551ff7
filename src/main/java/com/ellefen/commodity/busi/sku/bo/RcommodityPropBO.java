/*
 * Pairs one property name with the text of its values as input when building a property group. The
 * values are plain strings, not RpropValueListBO objects.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 创建商品属性组时的一个属性及其属性值
 */
public class RcommodityPropBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String propName; // 属性名称
    private List<String> propValues; // 属性值列表

    public String getPropName() {
        return propName;
    }

    public void setPropName(String propName) {
        this.propName = propName;
    }

    public List<String> getPropValues() {
        return propValues;
    }

    /**
     * Keeps the caller's list as given; duplicates or empty strings in it are not filtered here.
     */
    public void setPropValues(List<String> propValues) {
        this.propValues = propValues;
    }

    @Override
    public String toString() {
        return "RcommodityPropBO{" +
                "propName='" + propName + '\'' +
                ", propValues=" + propValues +
                '}';
    }
}
