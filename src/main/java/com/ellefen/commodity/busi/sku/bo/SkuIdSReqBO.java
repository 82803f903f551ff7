/*
 * Carries a list of SKU ids as a serializable request. The setter keeps the caller's list by
 * reference, and a null list stays null.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

public class SkuIdSReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<Long> skuIdS;

    public List<Long> getSkuIdS() {
        return skuIdS;
    }

    public void setSkuIdS(List<Long> skuIdS) {
        this.skuIdS = skuIdS;
    }

    @Override
    public String toString() {
        return "SkuIdSReqBO{" +
                "skuIdS=" + skuIdS +
                '}';
    }
}
