/*
 * Serializable pair of a property-value list id and its value text, with plain accessors and a
 * toString that prints both.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 属性值
 */
public class PropValueBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so an unset id stays null rather than 0; check for null before unboxing.
     */
    private Long propValueListId;
    private String propValue;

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
        return "PropValueBO ["
                + "propValueListId=" + propValueListId
                + ", propValue=" + propValue
                + "]";
    }
}
