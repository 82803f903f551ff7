/*
 * Response item for the property-group query, carrying a group's ID and type byte, which
 * QueryPropGroupBusiServiceImpl copies straight from RcommodityPropGrpPO rows.
 */
package com.ellefen.commodity.busi.property.web.bo;

import java.io.Serializable;

/**
 * 属性组
 */
public class PropGroupBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 属性组ID */
    private Long commodityPropGrpId;

    /** 属性组类型：0关键属性组 */
    private Byte commodityPropGrpType;

    public Long getCommodityPropGrpId() {
        return commodityPropGrpId;
    }

    public void setCommodityPropGrpId(Long commodityPropGrpId) {
        this.commodityPropGrpId = commodityPropGrpId;
    }

    /**
     * Returns the stored byte as is; this class does not map it to a name.
     */
    public Byte getCommodityPropGrpType() {
        return commodityPropGrpType;
    }

    public void setCommodityPropGrpType(Byte commodityPropGrpType) {
        this.commodityPropGrpType = commodityPropGrpType;
    }

    @Override
    public String toString() {
        return "PropGroupBO [commodityPropGrpId=" + commodityPropGrpId + ", commodityPropGrpType="
                + commodityPropGrpType + "]";
    }
}
