/*
 * Declares one update operation that takes a DimensionAndPropBO and returns only a base status
 * response.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.DimensionAndPropBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

//用户根据规格类型ID和品牌ID查询规格名称和品牌名称，并反向更新信息
public interface UpdateDimensionNameAndSkuNameService {
    BaseRspBO updateDimensionNameAndSkuName(DimensionAndPropBO dimensionAndPropBO);
}
