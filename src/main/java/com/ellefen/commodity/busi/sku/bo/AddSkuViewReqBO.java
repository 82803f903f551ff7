/*
 * Request carrying a single SKU ID whose view count is to be raised.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 增加单品浏览量请求
 */
public class AddSkuViewReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so it is null until set.
     */
    private Long skuId;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    @Override
    public String toString() {
        return "AddSkuViewReqBO ["
                + "skuId=" + skuId
                + "]";
    }
}
