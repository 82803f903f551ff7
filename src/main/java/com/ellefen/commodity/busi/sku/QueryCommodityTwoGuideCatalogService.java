/*
 * Declares a query with no input that returns guide catalogs wrapped in an RspInfoListBO.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.CommodityGuideCatalogBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;

/**
 * 查询所有二级导购类目服务
 */
public interface QueryCommodityTwoGuideCatalogService {
    RspInfoListBO<CommodityGuideCatalogBO> queryCommodityTwoGuideCatalog();
}
