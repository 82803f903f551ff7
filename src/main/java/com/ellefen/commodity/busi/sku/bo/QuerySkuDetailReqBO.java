/*
 * Carries the two ids for a single-SKU detail request. Both are boxed Longs that stay null until
 * set, and toString prints both.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 查询单品详情请求
 */
public class QuerySkuDetailReqBO implements Serializable {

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
        // A null id prints as the text null, for example QuerySkuDetailReqBO [skuId=3,
        // supplierId=null].
        return "QuerySkuDetailReqBO ["
                + "skuId=" + skuId
                + ", supplierId=" + supplierId
                + "]";
    }
}
