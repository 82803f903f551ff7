/*
 * Wraps the SkuAndPriceBO rows returned by a lookup on material codes and a store, on top of the
 * fields BaseRspBO carries.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.List;

/**
 * 根据物料编码列表和门店查询sku出参
 */
public class QuerySkuListByMaterialsAndShopIdResBO extends BaseRspBO {

    private static final long serialVersionUID = 1L;

    private List<SkuAndPriceBO> rows;

    public List<SkuAndPriceBO> getRows() {
        return rows;
    }

    public void setRows(List<SkuAndPriceBO> rows) {
        this.rows = rows;
    }

    @Override
    public String toString() {
        // Only rows is printed, so the fields inherited from BaseRspBO never appear in this
        // string.
        return "QuerySkuListByMaterialsAndShopIdResBO{" +
                "rows=" + rows +
                '}';
    }
}
