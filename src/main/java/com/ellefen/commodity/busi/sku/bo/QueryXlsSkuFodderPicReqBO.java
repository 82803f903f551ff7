/*
 * Carries a list of sku ids as the input for a lookup of their material pictures.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 根据单品ID列表查询素材图片入参
 */
public class QueryXlsSkuFodderPicReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> skuIds;

    public List<Long> getSkuIds() {
        return skuIds;
    }

    /**
     * Stores the given list reference as it is, with no copy, null check or removal of duplicates.
     */
    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    @Override
    public String toString() {
        return "QueryXlsSkuFodderPicReqBO{" +
                "skuIds=" + skuIds +
                '}';
    }
}
