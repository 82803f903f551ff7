/*
 * Serializable request for the batch price query: a list of SKU IDs, each looked up separately,
 * and one supplier ID applied to every lookup. A null or empty ID list makes the service answer
 * with an empty price list and the success code.
 */
package com.ellefen.commodity.busi.price.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 批量查询sku价格入参
 */
public class BatchQuerySkuPriceReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 单品ID列表 */
    private List<Long> skuIds;

    /** 供应商ID */
    private Long supplierId;

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        return "BatchQuerySkuPriceReqBO [skuIds=" + skuIds + ", supplierId=" + supplierId + "]";
    }
}
