/*
 * Declares three SKU lookups that share one request type, QuerySkuByMaterialIdReqBO. Each returns
 * a DSkuBO list and differs in filter or extra data.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.DSkuBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuByMaterialIdReqBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;

/**
 * 根据物料编码和门店查询单品服务
 */
public interface QuerySkuByMaterialIdAndShopListService {
    RspInfoListBO<DSkuBO> querySkuByMaterialIdAndShopList(QuerySkuByMaterialIdReqBO reqBO);

    /**
     * Uses the plural material IDs and a single shop, the reverse of the method above.
     */
    RspInfoListBO<DSkuBO> querySkuByMaterialIdsAndShopId(QuerySkuByMaterialIdReqBO reqBO);

    RspInfoListBO<DSkuBO> querySkuAndPriceByMaterialIdAndShopList(QuerySkuByMaterialIdReqBO reqBO);
}
