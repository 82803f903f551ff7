/*
 * Carries a list of SKU ids and one supplier id for a detail query. The list is stored and
 * returned by reference, never copied.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 商品明细查询请求
 */
public class QuerySkuDetailXlsReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * May be null or empty, and duplicate ids are kept as given, because nothing here checks the
     * list.
     */
    private List<Long> skuIds;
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
        return "QuerySkuDetailXlsReqBO ["
                + "skuIds=" + skuIds
                + ", supplierId=" + supplierId
                + "]";
    }
}
