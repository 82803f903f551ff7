package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.QueryCommodityGuideCatalogByCommodityTypeIdReqBO;
import com.ellefen.commodity.intfce.sku.bo.QueryCommodityGuideCatalogByCommodityTypeIdRspBO;

/**
 * 根据叶子类目 查询智终端导购目录列表
 */
public interface QueryCommodityGuideCatalogByCommodityTypeIdService {

    /**
     * 根据叶子类目 查询智终端导购目录列表
     *
     * @param commodityTypeId
     * @return
     */
    QueryCommodityGuideCatalogByCommodityTypeIdRspBO queryCommodityGuideCatalogByCommodityTypeId(QueryCommodityGuideCatalogByCommodityTypeIdReqBO commodityTypeId);
}
