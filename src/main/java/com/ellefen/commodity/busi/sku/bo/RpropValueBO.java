/*
 * Pairs a property value's id with its text for one specification entry, both nullable. toString
 * quotes the text, so a null value prints as 'null' in quotes while a null id prints bare.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 素材规格的一个属性值
 */
public class RpropValueBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long propValueListId; // 属性值ID
    private String propValue; // 属性值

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
        return "RpropValueBO{" +
                "propValueListId=" + propValueListId +
                ", propValue='" + propValue + '\'' +
                '}';
    }
}
