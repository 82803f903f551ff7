package com.ellefen.commodity.intfce.sku.bo;

public class QueryListCommodityTypeReqBO {
    /**
     * The only filter this request carries, and it may be left null.
     */
    private Long commodityTypeId;

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }
}
