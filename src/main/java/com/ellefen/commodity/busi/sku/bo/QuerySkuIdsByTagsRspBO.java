package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.List;

/**
 * 根据标签查询单品Id列表出参
 * skuIds keeps the order the tags were given and holds each id once.
 */
public class QuerySkuIdsByTagsRspBO extends BaseRspBO {

    private static final long serialVersionUID = 1L;

    private List<Long> skuIds;

    public List<Long> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    @Override
    public String toString() {
        return "QuerySkuIdsByTagsRspBO{" +
                "skuIds=" + skuIds +
                '}';
    }
}
