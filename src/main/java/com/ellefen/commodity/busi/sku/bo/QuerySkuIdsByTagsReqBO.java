/*
 * Carries a list of Integer tag ids, kept by reference and printed through the list's own
 * toString.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 根据标签查询单品Id列表请求
 */
public class QuerySkuIdsByTagsReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Integer elements, unlike the Long labelId used by the label request.
     */
    private List<Integer> tagIds;

    public List<Integer> getTagIds() {
        return tagIds;
    }

    public void setTagIds(List<Integer> tagIds) {
        this.tagIds = tagIds;
    }

    @Override
    public String toString() {
        return "QuerySkuIdsByTagsReqBO ["
                + "tagIds=" + tagIds
                + "]";
    }
}
