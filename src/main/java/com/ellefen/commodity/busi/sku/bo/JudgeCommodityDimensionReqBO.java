/*
 * Names one commodity by commodityId and one property value by propValueListId for a check
 * request.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 判断商品维度值是否可以删除请求
 */
public class JudgeCommodityDimensionReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both ids are Long wrappers, so either can be null if the caller does not set it.
     */
    private Long commodityId;
    private Long propValueListId;

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public Long getPropValueListId() {
        return propValueListId;
    }

    public void setPropValueListId(Long propValueListId) {
        this.propValueListId = propValueListId;
    }

    @Override
    public String toString() {
        // Prints both ids, with null for any that are unset.
        return "JudgeCommodityDimensionReqBO ["
                + "commodityId=" + commodityId
                + ", propValueListId=" + propValueListId
                + "]";
    }
}
