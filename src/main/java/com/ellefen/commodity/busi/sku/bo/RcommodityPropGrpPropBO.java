/*
 * Carries one link between a property group and a property definition as three nullable Long ids,
 * with plain accessors and a toString for logs. Nothing here checks that the ids exist or that a
 * pair is unique.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 商品属性组与属性关系
 * Fields named and typed as on RcommodityPropGrpPropPO.
 */
public class RcommodityPropGrpPropBO implements Serializable {

    /**
     * Fixed so that a stream written before a field is added still reads back, with the added
     * field coming back null.
     */
    private static final long serialVersionUID = 1L;

    private Long commodityPropGrpPropId; // 主键
    private Long commodityPropGrpId; // 属性组ID
    private Long commodityPropDefId; // 属性ID

    public Long getCommodityPropGrpPropId() {
        return commodityPropGrpPropId;
    }

    public void setCommodityPropGrpPropId(Long commodityPropGrpPropId) {
        this.commodityPropGrpPropId = commodityPropGrpPropId;
    }

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public void setCommodityPropGrpId(Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    public Long getCommodityPropDefId() {
        return commodityPropDefId;
    }

    public void setCommodityPropDefId(Long commodityPropDefId) {
        this.commodityPropDefId = commodityPropDefId;
    }

    @Override
    public String toString() {
        // Each id prints raw, so an unset one shows as null, e.g. commodityPropGrpId=null.
        return "RcommodityPropGrpPropBO{" +
                "commodityPropGrpPropId=" + commodityPropGrpPropId +
                ", commodityPropGrpId=" + commodityPropGrpId +
                ", commodityPropDefId=" + commodityPropDefId +
                '}';
    }
}
