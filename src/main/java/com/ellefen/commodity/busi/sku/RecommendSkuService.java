/*
 * Declares one operation that takes a SKU recommendation request and returns a search-bar response
 * object.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.RecommendSkuReqBO;
import com.ellefen.commodity.busi.sku.bo.XlsSearchBarEsRspBO;

public interface RecommendSkuService {
    XlsSearchBarEsRspBO recommendSku(RecommendSkuReqBO recommendSkuReqBO);
}
