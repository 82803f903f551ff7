/*
 * Maps a commodity type id to its guide catalog in two lookups: the type-to-catalog link from
 * CatalogCommodityTypeDAO, then the catalog row by that link's guide catalog id from
 * CommodityGuideCatalogMapper. The response carries code 0000 plus the catalog's own id and its
 * upper catalog id. Any exception raised inside the lookups becomes a BusinessException with code
 * RSP_CODE_BUSI_SERVICE_ERROR rather than an error response.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ellefen.commodity.dao.CommodityGuideCatalogMapper;
import com.ellefen.commodity.dao.po.CommodityGuideCatalog;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.dao.CatalogCommodityTypeDAO;
import com.ellefen.commodity.dao.po.CatalogCommodityTypePO;
import com.ellefen.commodity.intfce.sku.QueryCommodityGuideCatalogByCommodityTypeIdService;
import com.ellefen.commodity.intfce.sku.bo.QueryCommodityGuideCatalogByCommodityTypeIdReqBO;
import com.ellefen.commodity.intfce.sku.bo.QueryCommodityGuideCatalogByCommodityTypeIdRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QueryCommodityGuideCatalogByCommodityTypeIdServiceImpl implements QueryCommodityGuideCatalogByCommodityTypeIdService {
    private static final Logger logger = LoggerFactory.getLogger(QueryCommodityGuideCatalogByCommodityTypeIdServiceImpl.class);
    /** 是否启用debug模式 */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private CatalogCommodityTypeDAO catalogCommodityTypeDAO;

    @Autowired
    private CommodityGuideCatalogMapper commodityGuideCatalogMapper;


    @Override
    public QueryCommodityGuideCatalogByCommodityTypeIdRspBO queryCommodityGuideCatalogByCommodityTypeId(QueryCommodityGuideCatalogByCommodityTypeIdReqBO queryCommodityGuideCatalogByCommodityTypeIdReqBO) {
        // The request's toString runs before the try, so a null request escapes as a plain
        // NullPointerException, not the BusinessException.
        logger.info("根据商品类型Id查询导购类目ID服务入参：{}", queryCommodityGuideCatalogByCommodityTypeIdReqBO.toString());
        QueryCommodityGuideCatalogByCommodityTypeIdRspBO result = new QueryCommodityGuideCatalogByCommodityTypeIdRspBO();

        try {
            //商品类型-类目关联关系
            CatalogCommodityTypePO catalogCommodityTypePO = catalogCommodityTypeDAO.selectByCommodityTypeId(queryCommodityGuideCatalogByCommodityTypeIdReqBO.getCommodityTypeId());
            // Starts as an empty catalog so that a type with no link still yields a success
            // response, carrying whatever an unset catalog returns for its two ids.
            CommodityGuideCatalog commodityGuideCatalog = new CommodityGuideCatalog();
            if (null!= catalogCommodityTypePO){
                //导购类目
                commodityGuideCatalog = commodityGuideCatalogMapper.selectByPrimaryKey(catalogCommodityTypePO.getGuideCatalogId());
            }
            result.setRespCode("0000");
            result.setRespDesc("成功");
            // If the mapper hands back null for the linked id, this call throws and the catch
            // below turns it into the BusinessException.
            result.setGuideCatalogId(commodityGuideCatalog.getGuideCatalogId());
            result.setUpperCatalogId(commodityGuideCatalog.getUpperCatalogId());
            return result;
        } catch (Exception e) {
            logger.error("根据商品类型Id查询导购类目ID服务出错"+e);
            result.setRespCode("8888");
            result.setRespDesc("根据商品类型Id查询导购类目ID服务出错");
            // The cause's message is appended to the fixed text before rethrowing.
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据商品类型Id查询导购类目ID服务失败." + e.getMessage());
        }
    }
}
