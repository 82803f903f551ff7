/*
 * Single-method contract: a QueryCommodityTypeNumAndNameBySkuIdsReqBO goes in, and a
 * QueryCommodityTypeNumAndNameBySkuIdsListRspBO comes back, both from the intfce.sku.bo package.
 */
package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.QueryCommodityTypeNumAndNameBySkuIdsListRspBO;
import com.ellefen.commodity.intfce.sku.bo.QueryCommodityTypeNumAndNameBySkuIdsReqBO;

public interface QueryCommodityTypeNumAndNameBySkuIdsService {

    QueryCommodityTypeNumAndNameBySkuIdsListRspBO queryCommodityTypeNumAndNameBySkuIds(QueryCommodityTypeNumAndNameBySkuIdsReqBO queryCommodityTypeNumAndNameBySkuIdsReqBO);

}
