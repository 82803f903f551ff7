/*
 * Looks up, for a list of SKU ids, the commodity type id and name that CommodityTypeDAO returns
 * per row, and wraps them in a list response with code 0000. A null or empty id list skips the DAO
 * and yields an empty list with the same success code. No exception is caught here, so a DAO
 * failure reaches the caller unchanged.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ellefen.commodity.dao.CommodityTypeDAO;
import com.ellefen.commodity.dao.po.CustomCommodityTypePO;
import com.ellefen.commodity.intfce.sku.QueryCommodityTypeNumAndNameBySkuIdsService;
import com.ellefen.commodity.intfce.sku.bo.QueryCommodityTypeNumAndNameBySkuIdsListRspBO;
import com.ellefen.commodity.intfce.sku.bo.QueryCommodityTypeNumAndNameBySkuIdsReqBO;
import com.ellefen.commodity.intfce.sku.bo.QueryCommodityTypeNumAndNameBySkuIdsRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QueryCommodityTypeNumAndNameBySkuIdsServiceImpl implements QueryCommodityTypeNumAndNameBySkuIdsService {

    private static final Logger logger = LoggerFactory.getLogger(QueryCommodityTypeNumAndNameBySkuIdsServiceImpl.class);
    /** 是否启用debug模式 */
    private final boolean isDebugEnabled = logger.isDebugEnabled();
    @Autowired
    private CommodityTypeDAO commodityTypeDAO;


    @Override
    public QueryCommodityTypeNumAndNameBySkuIdsListRspBO queryCommodityTypeNumAndNameBySkuIds(QueryCommodityTypeNumAndNameBySkuIdsReqBO queryCommodityTypeNumAndNameBySkuIdsReqBO) {
        // A null request throws here, before any lookup.
        logger.info("根据商品skuId列表查询商品类型及数量服务入参：{}",queryCommodityTypeNumAndNameBySkuIdsReqBO.toString());
        QueryCommodityTypeNumAndNameBySkuIdsListRspBO queryCommodityTypeNumAndNameBySkuIdsListRspBO = new QueryCommodityTypeNumAndNameBySkuIdsListRspBO();

        // Logs 0 for a null id list rather than dereferencing it.
        logger.info("传过来的skuId数量----------------------"+(queryCommodityTypeNumAndNameBySkuIdsReqBO.getSkuIds() == null ? 0 : queryCommodityTypeNumAndNameBySkuIdsReqBO.getSkuIds().size()));

        // Starts empty so the mapping below still runs safely when the DAO is skipped.
        List<CustomCommodityTypePO> customCommodityTypePOs = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(queryCommodityTypeNumAndNameBySkuIdsReqBO.getSkuIds())){
            // All ids go to the DAO in one call; with ids [1, 2], whatever rows come back are
            // mapped one to one in the order given.
            customCommodityTypePOs = commodityTypeDAO.selectCommodityTypeNumAndNameBySkuIds(queryCommodityTypeNumAndNameBySkuIdsReqBO.getSkuIds());
        }


        List<QueryCommodityTypeNumAndNameBySkuIdsRspBO> queryCommodityTypeNumAndNameBySkuIdsRspBOList = new ArrayList<>();
        // Also covers a null result from the DAO, so the response list set below is never null.
        if (CollectionUtils.isNotEmpty(customCommodityTypePOs)){
            for (CustomCommodityTypePO customCommodityTypePO : customCommodityTypePOs){
                // Only three fields are copied by hand, type id, type name and sku id; any other
                // PO field does not reach the response.
                QueryCommodityTypeNumAndNameBySkuIdsRspBO queryCommodityTypeNumAndNameBySkuIdsRspBO = new QueryCommodityTypeNumAndNameBySkuIdsRspBO();
                queryCommodityTypeNumAndNameBySkuIdsRspBO.setCommodityTypeId(customCommodityTypePO.getCommodityTypeId());
                queryCommodityTypeNumAndNameBySkuIdsRspBO.setCommodityTypeName(customCommodityTypePO.getCommodityTypeName());
                queryCommodityTypeNumAndNameBySkuIdsRspBO.setSkuId(customCommodityTypePO.getSkuId());
                queryCommodityTypeNumAndNameBySkuIdsRspBOList.add(queryCommodityTypeNumAndNameBySkuIdsRspBO);
            }
        }

        queryCommodityTypeNumAndNameBySkuIdsListRspBO.setQueryCommodityTypeNumAndNameBySkuIdsRspBOList(queryCommodityTypeNumAndNameBySkuIdsRspBOList);

        queryCommodityTypeNumAndNameBySkuIdsListRspBO.setRespCode("0000");
        queryCommodityTypeNumAndNameBySkuIdsListRspBO.setRespDesc("成功");
        return queryCommodityTypeNumAndNameBySkuIdsListRspBO;
    }

}
