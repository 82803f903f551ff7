/*
 * Input for querySkuSpec. The sku id and the supplier id are copied into one SkuSpec record, which
 * becomes the only element of the mapper's lookup list, and toString is what gets logged.
 */
package com.ellefen.commodity.busi.spec.bo;

import java.io.Serializable;

/**
 * 查询sku规格入参
 */
public class QuerySkuSpecReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 单品ID */
    private Long skuId;

    /** 供应商ID */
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
        return "QuerySkuSpecReqBO [skuId=" + skuId + ", supplierId=" + supplierId + "]";
    }
}
