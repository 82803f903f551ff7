package com.ellefen.commodity.atom.sku;

import com.ellefen.commodity.busi.sku.bo.CatalogCommodityTypeBO;

/**
 * 导购目录商品类型原子服务
 */
public interface CatalogCommodityTypeManageService {

    /**
     * 根据导购目录ID查询
     * @param guideCatalogId
     */
    CatalogCommodityTypeBO selectByGuideCatalogId(Long guideCatalogId);

    /**
     * 根据类型ID查询
     * @param commodityTypeId
     */
    CatalogCommodityTypeBO selectByCommodityTypeId(Long commodityTypeId);
}
