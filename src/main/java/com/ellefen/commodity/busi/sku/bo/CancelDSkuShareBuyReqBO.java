/*
 * Request carrying the order ID whose share-buy records are to be cancelled.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 取消商品分享采购记录请求（退单）
 */
public class CancelDSkuShareBuyReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed, so an unset order ID is null.
     */
    private Long orderId;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    @Override
    public String toString() {
        return "CancelDSkuShareBuyReqBO ["
                + "orderId=" + orderId
                + "]";
    }
}
