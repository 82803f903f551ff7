/*
 * Bundles the three parts of a SKU update request, namely base SKU data, price data and a list of
 * spec entries, into one serializable object. The accessors store and return references without
 * checks, so any part may be null.
 */
package com.ellefen.commodity.intfce.sku.bo;

import com.ellefen.commodity.busi.sku.bo.PriceBO;
import com.ellefen.commodity.atom.spec.bo.SpecBO;

import java.io.Serializable;
import java.util.List;

/**
 * 小站SKU修改
 */
public class UpdateErpSkuReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * sku基本信息
     */
    private com.ellefen.commodity.intfce.sku.bo.SkuBO skuBO;

    /**
     * sku价格信息
     */
    private PriceBO skuPrice;

    /**
     * sku规格信息
     */
    private List<SpecBO> skuSpec;

    public com.ellefen.commodity.intfce.sku.bo.SkuBO getSkuBO() {
        return skuBO;
    }

    public void setSkuBO(com.ellefen.commodity.intfce.sku.bo.SkuBO skuBO) {
        this.skuBO = skuBO;
    }

    public PriceBO getSkuPrice() {
        return skuPrice;
    }

    public void setSkuPrice(PriceBO skuPrice) {
        this.skuPrice = skuPrice;
    }

    /**
     * Returns the stored list itself, so edits made through it change this request.
     */
    public List<SpecBO> getSkuSpec() {
        return skuSpec;
    }

    public void setSkuSpec(List<SpecBO> skuSpec) {
        this.skuSpec = skuSpec;
    }
}
