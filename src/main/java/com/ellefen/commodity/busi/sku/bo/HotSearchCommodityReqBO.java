/*
 * Mutable, serializable carrier of five nullable Long values describing one hot-search entry that
 * ties together a commodity, a sku and a category. HotSearchService takes it when adding or
 * editing hot-search commodities. Setters store values as given with no checks, so any field may
 * be null.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

public class HotSearchCommodityReqBO implements Serializable {

    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private Long hotSearchCommodityId;
    /**
     * 商品id
     */
    private Long commodityId;
    /**
     * 商品skuId
     */
    private Long skuId;
    /**
     * 商品一二三级品类id
     */
    private Long commodityTypeId;
    /**
     * 热搜值（商品销量或借阅次数）
     */
    private Long hotValue;

    public Long getHotSearchCommodityId() {
        return hotSearchCommodityId;
    }

    public void setHotSearchCommodityId(Long hotSearchCommodityId) {
        this.hotSearchCommodityId = hotSearchCommodityId;
    }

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

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public Long getHotValue() {
        return hotValue;
    }

    public void setHotValue(Long hotValue) {
        this.hotValue = hotValue;
    }

    @Override
    public String toString() {
        // Appends Object's own toString, which is the class name and a hash code, so two instances
        // with equal fields still print differently.
        return "HotSearchCommodityReqBO [hotSearchCommodityId=" + hotSearchCommodityId + ", commodityId=" + commodityId + ", skuId=" + skuId + ", commodityTypeId=" + commodityTypeId
                + ", hotValue=" + hotValue + ", toString()=" + super.toString() + "]";
    }

}
