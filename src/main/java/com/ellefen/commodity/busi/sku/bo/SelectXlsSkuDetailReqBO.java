/*
 * Request bean naming one SKU, one supplier and a list of property value IDs. It only stores these
 * values and checks none of them for null, emptiness or duplicates.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 单品详情查询入参
 */
public class SelectXlsSkuDetailReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long skuId; // 单品ID
    private Long supplierId; // 门店ID
    /**
     * Holds the caller's list reference. The setter stores it and the getter returns it without
     * copying, so later changes to that list show up here.
     */
    private List<Long> propValueListIds; // 属性值ID列表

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

    public List<Long> getPropValueListIds() {
        return propValueListIds;
    }

    public void setPropValueListIds(List<Long> propValueListIds) {
        this.propValueListIds = propValueListIds;
    }

    @Override
    public String toString() {
        // Null fields print as null. The ID list prints through List.toString, for example [3, 7].
        return "SelectXlsSkuDetailReqBO{" +
                "skuId=" + skuId +
                ", supplierId=" + supplierId +
                ", propValueListIds=" + propValueListIds +
                '}';
    }
}
