/*
 * Declares a query that returns SKU price data as a plain List with no response wrapper.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.QuerySkuPriceBasicDataReqBO;
import com.ellefen.commodity.busi.sku.bo.SkuPriceBO;

import java.util.List;

/**
 * 查询单品价格基础数据服务
 */
public interface QuerySkuPriceBasicDataService {
    List<SkuPriceBO> querySkuPriceBasicData(QuerySkuPriceBasicDataReqBO querySkuPriceBasicDataReqBO);
}
