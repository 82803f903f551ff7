/*
 * Request for QueryPropGroupBusiServiceImpl holding the commodity type ID. A null ID is passed to
 * the DAO unchanged, and this object's toString is what the service logs.
 */
package com.ellefen.commodity.busi.property.web.bo;

import java.io.Serializable;

/**
 * 查询属性组入参
 */
public class PropGroupReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 商品类型ID */
    private Long commodityTypeId;

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    @Override
    public String toString() {
        return "PropGroupReqBO [commodityTypeId=" + commodityTypeId + "]";
    }
}
