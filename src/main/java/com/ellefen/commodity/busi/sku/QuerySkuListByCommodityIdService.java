/*
 * Declares a query from a commodity ID request to the list of its SKUs with their dimension data.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.QuerySkuListByCommodityIdReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuListByCommodityIdRspBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;

/**
 * 根据商品ID查询单品列表及单品的维度信息服务
 */
public interface QuerySkuListByCommodityIdService {
    RspInfoListBO<QuerySkuListByCommodityIdRspBO> querySkuListByCommodityId(QuerySkuListByCommodityIdReqBO querySkuListByCommodityIdReqBO);
}
