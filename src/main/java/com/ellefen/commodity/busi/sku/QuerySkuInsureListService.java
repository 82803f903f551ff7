/*
 * Declares a query that returns a SKU's insurance service entries as an RspInfoListBO list.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.QuerySkuInsureListReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuInsureRspBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;

/**
 * 查询单品保障服务列表服务
 */
public interface QuerySkuInsureListService {
    RspInfoListBO<QuerySkuInsureRspBO> querySkuInsureList(QuerySkuInsureListReqBO querySkuInsureListReqBO);
}
