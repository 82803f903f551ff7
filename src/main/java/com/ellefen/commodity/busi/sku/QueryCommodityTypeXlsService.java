/*
 * Declares a query that takes a type request and returns matching commodity types as an
 * RspInfoListBO list.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.CommodityTypeBO;
import com.ellefen.commodity.busi.sku.bo.QueryCommodityTypeReqBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;

/**
 * 查询商品的分类服务
 */
public interface QueryCommodityTypeXlsService {
    RspInfoListBO<CommodityTypeBO> queryCommodityTypeXls(QueryCommodityTypeReqBO queryCommodityTypeReqBO);
}
