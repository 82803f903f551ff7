/*
 * Pairs one material id with a list of shop ids; QuerySkuByMaterialIdReqBO holds a list of these,
 * so one request can carry several material-and-shops pairs.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 物料编码及门店列表
 */
public class QuerySkuByMaterialIdBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String materialId;
    /**
     * Held by reference; the getter returns the same list the setter received.
     */
    private List<Long> shopIds;

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public List<Long> getShopIds() {
        return shopIds;
    }

    public void setShopIds(List<Long> shopIds) {
        this.shopIds = shopIds;
    }

    @Override
    public String toString() {
        return "QuerySkuByMaterialIdBO ["
                + "materialId=" + materialId
                + ", shopIds=" + shopIds
                + "]";
    }
}
