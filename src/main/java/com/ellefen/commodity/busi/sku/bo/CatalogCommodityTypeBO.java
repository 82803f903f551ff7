/*
 * Pairs one guide catalog ID with one commodity type ID. A list of these pairs describes a
 * many-to-many mapping.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 导购目录与商品类型关系
 */
public class CatalogCommodityTypeBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both IDs are boxed Longs and can be null.
     */
    private Long guideCatalogId;
    private Long commodityTypeId;

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public void setGuideCatalogId(Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    @Override
    public String toString() {
        // Prints both IDs in declaration order.
        return "CatalogCommodityTypeBO ["
                + "guideCatalogId=" + guideCatalogId
                + ", commodityTypeId=" + commodityTypeId
                + "]";
    }
}
