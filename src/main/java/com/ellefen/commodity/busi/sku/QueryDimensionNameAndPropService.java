/*
 * Declares one query that maps a commodity ID to its dimension names and properties.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.DimensionNameAndRecordBO;

import java.util.List;

/**
 * 查询商品维度名称及属性服务
 */
public interface QueryDimensionNameAndPropService {
    List<DimensionNameAndRecordBO> queryDimensionNameAndProp(Long commodityId);
}
