/*
 * Single-method query contract that maps a GoodsCategoryQueryReqBO to a GoodsCategoryQueryResBO.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.GoodsCategoryQueryReqBO;
import com.ellefen.commodity.busi.sku.bo.GoodsCategoryQueryResBO;

/**
 * 商品分类查询服务
 */
public interface GoodsCategoryQueryService {
    GoodsCategoryQueryResBO goodsCategoryQuery(GoodsCategoryQueryReqBO reqBO);
}
