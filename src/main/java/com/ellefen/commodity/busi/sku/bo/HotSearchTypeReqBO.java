/*
 * Mutable, serializable carrier of three nullable Long values for one hot-search category setting,
 * passed to HotSearchService when adding or editing such settings. It holds the same fields as
 * HotSearchTypeRspBO, and its setters assign without checks.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

public class HotSearchTypeReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private Long hotSearchTypeId;
    /**
     * 商品一二三级品类id
     */
    private Long commodityTypeId;
    /**
     * 热搜值（商品销量或借阅次数）
     */
    private Long hotValue;

    public Long getHotSearchTypeId() {
        return hotSearchTypeId;
    }

    public void setHotSearchTypeId(Long hotSearchTypeId) {
        this.hotSearchTypeId = hotSearchTypeId;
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
        // The trailing super.toString() adds the class name and identity hash code from Object.
        return "HotSearchTypeReqBO [hotSearchTypeId=" + hotSearchTypeId + ", commodityTypeId=" + commodityTypeId + ", hotValue=" + hotValue + ", toString()=" + super.toString() + "]";
    }

}
