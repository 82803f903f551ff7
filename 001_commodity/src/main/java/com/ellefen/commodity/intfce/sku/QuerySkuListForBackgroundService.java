/*
 * Paged query contract: one QuerySkuListForBackgroundReqBO goes in, and this package's RspPageBO
 * of QuerySkuDetailRspBO entries comes out.
 */
package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.QuerySkuDetailRspBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuListForBackgroundReqBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

public interface QuerySkuListForBackgroundService {
    RspPageBO<QuerySkuDetailRspBO> querySkuListForBackground(QuerySkuListForBackgroundReqBO querySkuListForBackgroundReqBO);

}
