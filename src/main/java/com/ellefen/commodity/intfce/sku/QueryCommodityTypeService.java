package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.QueryListCommodityTypeReqBO;
import com.ellefen.commodity.intfce.sku.bo.QueryListCommodityTypeRspBO;

/**
 * 查询商品分类列表
 */
public interface QueryCommodityTypeService {
    /**
     * 查询商品分类列表
     * @param queryCommodityTypeReqBO
     * @return
     */
    QueryListCommodityTypeRspBO queryCommodityType(QueryListCommodityTypeReqBO queryCommodityTypeReqBO);
}
