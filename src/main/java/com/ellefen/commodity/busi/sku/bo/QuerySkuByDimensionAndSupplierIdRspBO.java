/*
 * Response extending BaseRspBO that returns a list of SkuBO results.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.SkuBO;

import java.util.List;

/**
 * 根据门店ID和商品维度信息查询单品响应
 */
public class QuerySkuByDimensionAndSupplierIdRspBO extends BaseRspBO {

    private static final long serialVersionUID = 1L;

    private List<SkuBO> skuBOs;

    public List<SkuBO> getSkuBOs() {
        return skuBOs;
    }

    public void setSkuBOs(List<SkuBO> skuBOs) {
        this.skuBOs = skuBOs;
    }

    @Override
    public String toString() {
        // Prints the SKU list but not the fields inherited from BaseRspBO.
        return "QuerySkuByDimensionAndSupplierIdRspBO ["
                + "skuBOs=" + skuBOs
                + "]";
    }
}
