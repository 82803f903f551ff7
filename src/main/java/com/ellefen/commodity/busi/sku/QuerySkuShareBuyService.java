/*
 * Declares a paged query of SKU share-buy records, returning rows inside an RspPageBO.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.QuerySkuShareBuyReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuShareBuyRspBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

/**
 * 查询单品分享采购记录服务
 */
public interface QuerySkuShareBuyService {
    RspPageBO<QuerySkuShareBuyRspBO> querySkuShareBuy(QuerySkuShareBuyReqBO querySkuShareBuyReqBO);
}
