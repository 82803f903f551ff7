/*
 * Single-method contract that reuses the query BOs from the handshow bo package, with
 * QuerySkuAndPriceReqBO in and QuerySkuAndPriceRspBO out.
 */
package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.handshow.bo.QuerySkuAndPriceReqBO;
import com.ellefen.commodity.intfce.handshow.bo.QuerySkuAndPriceRspBO;

public interface ElectronicPricePushCustomService {

    /**
     * skuId集合 电子价签推送
     *
     * @param querySkuAndPriceReqBO
     * @return
     */
    QuerySkuAndPriceRspBO puhSkuList(QuerySkuAndPriceReqBO querySkuAndPriceReqBO);
}
