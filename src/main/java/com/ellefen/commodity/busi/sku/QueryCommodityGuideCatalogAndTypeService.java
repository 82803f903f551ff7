/*
 * Declares a query that takes no input and returns its whole result in one response object.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.QueryCommodityGuideCatalogAndTypeRspBO;

/**
 * 二级导购类目、分类菜单展示服务
 */
public interface QueryCommodityGuideCatalogAndTypeService {
    QueryCommodityGuideCatalogAndTypeRspBO queryCommodityGuideCatalogAndType();
}
