/*
 * Wraps a list of SkuIdAndSkuIdSRspBO items in a response type that extends BasicRspBO. Its
 * toString prints only that list and does not call super.toString().
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.BasicRspBO;

import java.util.List;

public class SkuIdAndSkuIdSRspLsitBO  extends BasicRspBO {
    private static final long serialVersionUID = 1L;
    private List<SkuIdAndSkuIdSRspBO> SkuIdAndSkuIdSRspBOS;

    public List<SkuIdAndSkuIdSRspBO> getSkuIdAndSkuIdSRspBOS() {
        return SkuIdAndSkuIdSRspBOS;
    }

    public void setSkuIdAndSkuIdSRspBOS(List<SkuIdAndSkuIdSRspBO> skuIdAndSkuIdSRspBOS) {
        // This assignment works without this. only because the field starts with an upper-case S
        // and the parameter with a lower-case s. Giving both the same name would assign the
        // parameter to itself.
        SkuIdAndSkuIdSRspBOS = skuIdAndSkuIdSRspBOS;
    }

    @Override
    public String toString() {
        return "SkuIdAndSkuIdSRspLsitBO{" +
                "SkuIdAndSkuIdSRspBOS=" + SkuIdAndSkuIdSRspBOS +
                '}';
    }
}
