/*
 * Contract mapping one QuerySkuFodderReqBO to a QuerySkuFodderRspListBO result in a single call.
 */
package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.QuerySkuFodderReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuFodderRspListBO;

public interface QuerySkuFodderService {
    QuerySkuFodderRspListBO querySkuFodder(QuerySkuFodderReqBO querySkuFodderReqBO);
}
