/*
 * Serializable request bean that holds a single commodity ID and checks nothing about it.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 商品详情查询入参
 */
public class SelectXlsCommodityDetailBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so an ID that was never set stays null instead of zero.
     */
    private Long commodityId;

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    @Override
    public String toString() {
        // A missing ID prints as null.
        return "SelectXlsCommodityDetailBO{" +
                "commodityId=" + commodityId +
                '}';
    }
}
