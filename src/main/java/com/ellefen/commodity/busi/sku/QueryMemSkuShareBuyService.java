/*
 * Declares a lookup of a member's share-buy records, returning one response object rather than a
 * page.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.QueryMemSkuShareBuyReqBO;
import com.ellefen.commodity.busi.sku.bo.QueryMemSkuShareBuyRspBO;

/**
 * 查询会员商品分享采购记录服务
 */
public interface QueryMemSkuShareBuyService {
    QueryMemSkuShareBuyRspBO queryMemSkuShareBuy(QueryMemSkuShareBuyReqBO queryMemSkuShareBuyReqBO);
}
