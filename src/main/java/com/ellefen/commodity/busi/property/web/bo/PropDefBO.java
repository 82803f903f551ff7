/*
 * Response item holding only a property definition ID; QueryPropDefsByPropGroupIdBusiServiceImpl
 * fills one per property-group relation row.
 */
package com.ellefen.commodity.busi.property.web.bo;

import java.io.Serializable;

/**
 * 属性定义
 */
public class PropDefBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 属性定义ID */
    private Long commodityPropDefId;

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public void setCommodityPropDefId(Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    @Override
    public String toString() {
        return "PropDefBO [commodityPropDefId=" + commodityPropDefId + "]";
    }
}
