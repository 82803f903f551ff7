/*
 * Serializable request bean that carries one commodity ID and nothing else.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 根据商品ID查询素材入参
 */
public class SelectSkuFodderBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so an unset ID is null rather than zero.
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
        // Prints the ID, or null when it was never set.
        return "SelectSkuFodderBO{" +
                "commodityId=" + commodityId +
                '}';
    }
}
