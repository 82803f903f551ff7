/*
 * Serializable response-side counterpart of HotSearchTypeReqBO, holding the same three nullable
 * Long fields with plain getters and setters that perform no validation.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

public class HotSearchTypeRspBO implements Serializable {

    /**
     * Kept at 1L; altering it breaks deserialization of instances written earlier.
     */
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
        // Ends with Object's toString output, so the printed text includes the class name and a
        // hash code, not only field values.
        return "HotSearchTypeRspBO [hotSearchTypeId=" + hotSearchTypeId + ", commodityTypeId=" + commodityTypeId + ", hotValue=" + hotValue + ", toString()=" + super.toString() + "]";
    }

}
