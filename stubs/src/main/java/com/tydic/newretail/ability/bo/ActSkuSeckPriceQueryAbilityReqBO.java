/* Stand-in for the activity centre's seckill price query request (another system's API, not available from any registry); written from its callers. */
package com.tydic.newretail.ability.bo;

import java.io.Serializable;

public class ActSkuSeckPriceQueryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Shop (supplier) id. */
    private Long shopId;

    private String skuId;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    @Override
    public String toString() {
        return "ActSkuSeckPriceQueryAbilityReqBO{shopId=" + shopId + ", skuId='" + skuId + "'}";
    }
}
