/*
 * Response for the batch price query: the converted price rows plus the inherited response code
 * and description.
 */
package com.ellefen.commodity.busi.price.bo;

import com.ellefen.commodity.busi.sku.bo.SkuPriceRspBO;
import com.ohaotian.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

/**
 * 批量查询sku价格出参
 */
public class BatchQuerySkuPriceRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * One flat list across all requested SKUs, grouped by SKU in request order and not keyed by
     * SKU ID.
     */
    private List<SkuPriceRspBO> prices;

    public List<SkuPriceRspBO> getPrices() {
        return prices;
    }

    public void setPrices(List<SkuPriceRspBO> prices) {
        this.prices = prices;
    }

    @Override
    public String toString() {
        return "BatchQuerySkuPriceRspBO [prices=" + prices + ", " + super.toString() + "]";
    }
}
