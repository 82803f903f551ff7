/*
 * Pairs one SKU id with a list of SKU ids as a serializable response item. It only stores and
 * returns the two values, and the list is kept by reference, not copied.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

public class SkuIdAndSkuIdSRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long skuId;
    private List<Long> skuIdS;

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public List<Long> getSkuIdS() {
        return skuIdS;
    }

    /**
     * The given list is stored as is, so the caller and this object share it afterwards.
     */
    public void setSkuIdS(List<Long> skuIdS) {
        this.skuIdS = skuIdS;
    }

    @Override
    public String toString() {
        return "SkuIdAndSkuIdSRspBO{" +
                "skuId=" + skuId +
                ", skuIdS=" + skuIdS +
                '}';
    }
}
