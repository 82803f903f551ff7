/*
 * Single-method contract mapping a QuerySkuDetailCustomReqBO to a QuerySkuDetailCustomRspBO in one
 * call.
 */
package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.QuerySkuDetailCustomReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuDetailCustomRspBO;

public interface QuerySkuDetailCustomService {
    /** 根据skuId查询商品详情 */
    QuerySkuDetailCustomRspBO querySkuDetail(QuerySkuDetailCustomReqBO querySkuDetailCustomReqBO);
}
