/*
 * Declares a lookup that turns a guide catalog request into a list of CatalogCommodityTypeBO, each
 * pairing a guide catalog ID with a commodity type ID.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.CatalogCommodityTypeBO;
import com.ellefen.commodity.busi.sku.bo.QueryCommodityTypeIdByGuideIdReqBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;

/**
 * 根据二级导购类目查询分类列表服务
 */
public interface QueryCommodityTypeIdByGuideIdService {
    RspInfoListBO<CatalogCommodityTypeBO> queryCommodityTypeIdByGuideId(QueryCommodityTypeIdByGuideIdReqBO queryCommodityTypeIdByGuideIdReqBO);
}
