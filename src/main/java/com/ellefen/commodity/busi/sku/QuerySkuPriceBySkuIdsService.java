/*
 * Declares a price lookup for a batch of SKU IDs passed as a plain List.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.QuerySkuPriceBySkuIdsRspBO;

import java.util.List;

/**
 * 根据单品ID查询价格服务
 */
public interface QuerySkuPriceBySkuIdsService {
    QuerySkuPriceBySkuIdsRspBO querySkuPriceBySkuIds(List<Long> skuIds);
}
