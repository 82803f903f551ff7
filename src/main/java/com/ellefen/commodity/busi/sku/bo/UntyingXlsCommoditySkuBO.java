/*
 * Carries three Long ids, for a commodity, a single item and a supplier, as one unbinding request,
 * with accessors and a toString for logs.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 商品与单品解绑入参
 */
public class UntyingXlsCommoditySkuBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Each id is a nullable Long and the class checks none of them, so a request with a missing id
     * reaches whatever handles it unchanged.
     */
    private Long commodityId; // 商品ID
    private Long skuId; // 单品ID
    private Long supplierId; // 门店ID

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        return "UntyingXlsCommoditySkuBO{" +
                "commodityId=" + commodityId +
                ", skuId=" + skuId +
                ", supplierId=" + supplierId +
                '}';
    }
}
