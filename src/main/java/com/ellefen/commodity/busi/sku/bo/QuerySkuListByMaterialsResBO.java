/*
 * Wraps the SkuAndPriceAndSpecBO rows returned by a lookup on material codes, on top of the fields
 * BaseRspBO carries.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.List;

/**
 * 根据物料编码列表查询sku及规格出参
 */
public class QuerySkuListByMaterialsResBO extends BaseRspBO {

    private static final long serialVersionUID = 1L;

    private List<SkuAndPriceAndSpecBO> rows;

    public List<SkuAndPriceAndSpecBO> getRows() {
        return rows;
    }

    public void setRows(List<SkuAndPriceAndSpecBO> rows) {
        this.rows = rows;
    }

    @Override
    public String toString() {
        // Prints rows alone; the inherited BaseRspBO fields are left out of this output.
        return "QuerySkuListByMaterialsResBO{" +
                "rows=" + rows +
                '}';
    }
}
