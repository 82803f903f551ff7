/*
 * Carries only a list of sku ids as the input for a price basic-data lookup.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 根据skuId列表查询价格基础数据入参
 */
public class QuerySkuPriceBasicDataReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> skuIds;

    public List<Long> getSkuIds() {
        return skuIds;
    }

    /**
     * Keeps the caller's list reference unchanged; no null, empty or duplicate check is made here.
     */
    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    @Override
    public String toString() {
        return "QuerySkuPriceBasicDataReqBO{" +
                "skuIds=" + skuIds +
                '}';
    }
}
