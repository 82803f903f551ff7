/*
 * Carries a list of order ids as the only input of a query request.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 通过订单列表查询分享记录请求
 */
public class DSkuShareAndRecordReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The list may be null or empty, and the getter returns the stored list itself, so edits
     * through it affect this request.
     */
    private List<Long> orderIds;

    public List<Long> getOrderIds() {
        return orderIds;
    }

    public void setOrderIds(List<Long> orderIds) {
        this.orderIds = orderIds;
    }

    @Override
    public String toString() {
        return "DSkuShareAndRecordReqBO ["
                + "orderIds=" + orderIds
                + "]";
    }
}
