/*
 * Single-method contract mapping a QuerySkuByMaterialIdExtSkuIdCustomReqBO to its matching
 * QuerySkuByMaterialIdExtSkuIdCustomRspBO, both from the intfce.sku.bo package, in one call.
 */
package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.QuerySkuByMaterialIdExtSkuIdCustomReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuByMaterialIdExtSkuIdCustomRspBO;

public interface QuerySkuByMaterialIdExtSkuIdCustomService {
    /** 根据extSkuId，materialId查询商品详情 */
    QuerySkuByMaterialIdExtSkuIdCustomRspBO querySkuByMaterialIdExtSkuId(QuerySkuByMaterialIdExtSkuIdCustomReqBO querySkuByMaterialIdExtSkuIdCustomReqBO);
}
