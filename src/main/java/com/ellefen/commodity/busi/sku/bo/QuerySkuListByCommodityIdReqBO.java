/*
 * Carries a commodity id and a material id. Both are null until set, and nothing links the two
 * values.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 根据商品ID查询单品列表入参
 */
public class QuerySkuListByCommodityIdReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long commodityId;
    private String materialId;

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    @Override
    public String toString() {
        // materialId is wrapped in single quotes and commodityId is not, so a null materialId
        // prints as materialId='null' while a null commodityId prints as commodityId=null.
        return "QuerySkuListByCommodityIdReqBO{" +
                "commodityId=" + commodityId +
                ", materialId='" + materialId + '\'' +
                '}';
    }
}
