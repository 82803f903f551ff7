/*
 * Loads one guide-catalog-to-commodity-type row through CatalogCommodityTypeDAO, by guide catalog
 * ID or by commodity type ID, and copies it into a business object with Spring's
 * BeanUtils.copyProperties. Both lookups log any exception and swallow it, so the caller gets a
 * non-null BO whose fields are unset when no row matched or the query failed.
 */
package com.ellefen.commodity.atom.sku.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.ellefen.commodity.atom.sku.CatalogCommodityTypeManageService;
import com.ellefen.commodity.busi.sku.bo.CatalogCommodityTypeBO;
import com.ellefen.commodity.dao.CatalogCommodityTypeDAO;
import com.ellefen.commodity.dao.po.CatalogCommodityTypePO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 导购目录商品类型原子服务
 */
@Service
public class CatalogCommodityTypeManageServiceImpl implements CatalogCommodityTypeManageService {

    @Autowired
    private CatalogCommodityTypeDAO catalogCommodityTypeDAO;

    private static final Logger logger = LoggerFactory.getLogger(CatalogCommodityTypeManageServiceImpl.class);

    /**
     * 根据导购目录ID查询
     * @param guideCatalogId
     */
    @Override
    public CatalogCommodityTypeBO selectByGuideCatalogId(Long guideCatalogId) {
        // Created before the query so that a failed or empty lookup still returns an object;
        // callers must inspect its fields, not test for null, to know whether a row exists.
        CatalogCommodityTypeBO catalogCommodityTypeBO = new CatalogCommodityTypeBO();
        try{
            CatalogCommodityTypePO catalogCommodityTypePO = catalogCommodityTypeDAO.selectByGuideCatalogId(guideCatalogId);
            // When the DAO finds no row, copyProperties gets a null source and throws
            // IllegalArgumentException, which the catch absorbs, leaving the BO empty.
            BeanUtils.copyProperties(catalogCommodityTypePO,catalogCommodityTypeBO);
        }catch (Exception e){
            e.printStackTrace();
            logger.error("根据导购类目查询类型数据库报错"+e.getMessage());
        }
        return catalogCommodityTypeBO;
    }

    /**
     * 根据类型ID查询
     * @param commodityTypeId
     */
    @Override
    public CatalogCommodityTypeBO selectByCommodityTypeId(Long commodityTypeId) {
        // Same contract as the guide catalog lookup: a missing row or a database error yields an
        // empty, non-null BO.
        CatalogCommodityTypeBO catalogCommodityTypeBO = new CatalogCommodityTypeBO();
        try{
            CatalogCommodityTypePO catalogCommodityTypePO = catalogCommodityTypeDAO.selectByCommodityTypeId(commodityTypeId);
            BeanUtils.copyProperties(catalogCommodityTypePO,catalogCommodityTypeBO);
        }catch (Exception e){
            e.printStackTrace();
            logger.error("根据类型查询导购类目数据库报错"+e.getMessage());
        }
        return catalogCommodityTypeBO;
    }
}
