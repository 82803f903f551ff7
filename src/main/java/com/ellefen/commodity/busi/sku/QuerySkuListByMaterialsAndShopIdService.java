/*
 * Declares SKU lookups by material codes. Both methods take the same request type but return
 * different response types.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.QuerySkuListByMaterialsAndShopIdReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuListByMaterialsAndShopIdResBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuListByMaterialsResBO;

/**
 * 根据物料编码和门店查询单品列表服务
 */
public interface QuerySkuListByMaterialsAndShopIdService {
    QuerySkuListByMaterialsAndShopIdResBO querySkuListByMaterialsAndShopId(QuerySkuListByMaterialsAndShopIdReqBO reqBO);

    /**
     * Takes the same request as the shop-scoped method, but its name and response type leave out
     * the shop.
     */
    QuerySkuListByMaterialsResBO querySkuListByMaterials(QuerySkuListByMaterialsAndShopIdReqBO reqBO);
}
