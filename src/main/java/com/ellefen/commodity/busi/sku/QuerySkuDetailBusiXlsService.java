/*
 * Declares a detail query that returns a list of QuerySkuDetailXlsBO rows for a request.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.QuerySkuDetailXlsBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuDetailXlsReqBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;

/**
 * 商品明细查询服务
 */
public interface QuerySkuDetailBusiXlsService {
    RspInfoListBO<QuerySkuDetailXlsBO> querySkuDetail(QuerySkuDetailXlsReqBO reqBO);
}
