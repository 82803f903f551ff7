/*
 * Serializable request holder carrying a list of Long ids to query by. The list is stored by
 * reference, with no check for null, empty or duplicate entries.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

public class GoodsCategoryQueryReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 商品属性Id列表
     */
    private List<Long> commodityTypeIdList;

    public List<Long> getCommodityTypeIdList() {
        return commodityTypeIdList;
    }

    public void setCommodityTypeIdList(List<Long> commodityTypeIdList) {
        this.commodityTypeIdList = commodityTypeIdList;
    }

    @Override
    public String toString() {
        return "GoodsCategoryQueryReqBO [commodityTypeIdList=" + commodityTypeIdList + "]";
    }

}
