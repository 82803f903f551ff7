/*
 * Extends the common response with the id of a newly created SKU, so callers get the code,
 * description and new id in one object.
 */
package com.ellefen.commodity.atom.sku.bo;

import com.ohaotian.plugin.base.bo.RspInfoBO;

/**
 * sku初始化响应：新单品ID
 */
public class InitSkuRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /** 单品ID */
    private Long skuId;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    @Override
    public String toString() {
        // Prints the id first, then appends the parent's own text.
        return "InitSkuRspBO [skuId=" + skuId + ", " + super.toString() + "]";
    }
}
