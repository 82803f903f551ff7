/*
 * Lists commodity types for a type-list request and copies each stored type into a response entry.
 * The single service method passes the DAO a filter object that carries only the requested type
 * ID. It then maps the returned rows field by field and sets success code 0000. Any exception is
 * logged and rethrown as a BusinessException.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.dao.CommodityTypeDAO;
import com.ellefen.commodity.dao.po.CommodityTypePO;
import com.ellefen.commodity.intfce.sku.QueryCommodityTypeService;
import com.ellefen.commodity.intfce.sku.bo.QueryCommodityTypeRspBO;
import com.ellefen.commodity.intfce.sku.bo.QueryListCommodityTypeReqBO;
import com.ellefen.commodity.intfce.sku.bo.QueryListCommodityTypeRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QueryCommodityTypeServiceImpl implements QueryCommodityTypeService {
    private static final Logger logger = LoggerFactory.getLogger(QueryCommodityTypeServiceImpl.class);
    @Autowired
    private CommodityTypeDAO commodityTypeDAO;

    /**
     * 商品类型列表查询
     */
    @Override
    public QueryListCommodityTypeRspBO queryCommodityType(QueryListCommodityTypeReqBO queryListCommodityTypeReqBO) {
        QueryListCommodityTypeRspBO queryListCommodityTypeRspBO = new QueryListCommodityTypeRspBO();
        try {
            //查询所有商品类型
            CommodityTypePO commodityTypePO1=new CommodityTypePO();
            // Only the type ID from the request is copied onto the filter; how a null ID is
            // treated depends on the DAO query.
            commodityTypePO1.setCommodityTypeId(queryListCommodityTypeReqBO.getCommodityTypeId());
            List<CommodityTypePO> commodityTypePOs=commodityTypeDAO.selectAllType(commodityTypePO1);
            List<QueryCommodityTypeRspBO> queryCommodityTypeRspBOs = new ArrayList<>();
            // Each row becomes one response entry in the same order, carrying ID, name, catalog ID
            // and status; an empty result gives an empty list with the success code.
            for (CommodityTypePO commodityTypePO : commodityTypePOs) {
                QueryCommodityTypeRspBO queryCommodityTypeRspBO=new QueryCommodityTypeRspBO();
                queryCommodityTypeRspBO.setCommodityTypeId(commodityTypePO.getCommodityTypeId());
                queryCommodityTypeRspBO.setCommodityTypeName(commodityTypePO.getCommodityTypeName());
                queryCommodityTypeRspBO.setCatalogId(commodityTypePO.getCatalogId());
                queryCommodityTypeRspBO.setCommodityTypeStatus(commodityTypePO.getCommodityTypeStatus());
                queryCommodityTypeRspBOs.add(queryCommodityTypeRspBO);
            }
            queryListCommodityTypeRspBO.setRespCode("0000");
            queryListCommodityTypeRspBO.setRespDesc("成功");
            queryListCommodityTypeRspBO.setQueryCommodityTypeRspBOs(queryCommodityTypeRspBOs);
            return queryListCommodityTypeRspBO;
        } catch (Exception e) {
            // Any failure, including one from the DAO, is logged and rethrown with code
            // RSP_CODE_BUSI_SERVICE_ERROR, so callers see an exception instead of the 8888
            // response.
            logger.error("商品评价查询服务错误" + e);
            queryListCommodityTypeRspBO.setRespCode("8888");
            queryListCommodityTypeRspBO.setRespDesc("商品列表查询服务错误");
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "商品类型查询服务错误");
        }
    }
}
