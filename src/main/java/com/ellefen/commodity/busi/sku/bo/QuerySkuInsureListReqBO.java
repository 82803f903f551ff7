/*
 * Carries a SKU id and a supplier id as boxed Longs that stay null until set. toString prints both
 * inside braces.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 根据skuId查询单品符合的保险列表入参
 */
public class QuerySkuInsureListReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId;
    private Long supplierId;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        // Uses braces rather than the square brackets of QuerySkuDetailReqBO, so log lines from
        // the two request types differ in shape.
        return "QuerySkuInsureListReqBO{" +
                "skuId=" + skuId +
                ", supplierId=" + supplierId +
                '}';
    }
}
