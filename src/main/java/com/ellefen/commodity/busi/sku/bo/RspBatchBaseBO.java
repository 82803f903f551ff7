/*
 * Wraps a list of OrderBackBO results as a batch response; the setter keeps the caller's list
 * itself, so the list may be null or may be changed later by that caller.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @description 出参
 */
public class RspBatchBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<OrderBackBO> orderBack;

    public List<OrderBackBO> getOrderBack() {
        return orderBack;
    }

    public void setOrderBack(List<OrderBackBO> orderBack) {
        this.orderBack = orderBack;
    }

    @Override
    public String toString() {
        return "RspBatchBaseBO{" +
                "orderBack=" + orderBack +
                '}';
    }
}
