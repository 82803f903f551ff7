/*
 * Request holding a commodity id, a supplier id and a list of property-value list ids, which have
 * the same Long type that PropValueBO uses for propValueListId.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 根据门店ID和商品维度信息查询单品请求
 */
public class QuerySkuByDimensionAndSupplierIdReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long commodityId;
    private Long supplierId;
    /**
     * Stored by reference; order and duplicates are kept as given, and a null list is accepted as
     * is.
     */
    private List<Long> propValueListIds;

    public Long getCommodityId() {
        return commodityId;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public List<Long> getPropValueListIds() {
        return propValueListIds;
    }

    public void setPropValueListIds(List<Long> propValueListIds) {
        this.propValueListIds = propValueListIds;
    }

    @Override
    public String toString() {
        return "QuerySkuByDimensionAndSupplierIdReqBO ["
                + "commodityId=" + commodityId
                + ", supplierId=" + supplierId
                + ", propValueListIds=" + propValueListIds
                + "]";
    }
}
