/*
 * Declares one operation that accepts a recommendation-result request and returns only a base
 * status response.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.RecommendSkuResultReqBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

public interface RecommendSkuResultService {
    BaseRspBO recommendSkuResult(RecommendSkuResultReqBO recommendSkuResultReqBO);
}
