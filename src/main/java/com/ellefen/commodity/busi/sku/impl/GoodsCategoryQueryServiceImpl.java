/*
 * Looks up catalog details for a list of commodity type ids and returns them keyed by id. An empty
 * id list is rejected with code 8888 before the DAO is called. Otherwise one DAO query fetches the
 * rows, and each row is copied into a GoodsCategoryQueryBO. A DAO or mapping failure is rethrown
 * as a BusinessException instead of being returned as a response code.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.busi.sku.GoodsCategoryQueryService;
import com.ellefen.commodity.busi.sku.bo.GoodsCategoryQueryBO;
import com.ellefen.commodity.busi.sku.bo.GoodsCategoryQueryReqBO;
import com.ellefen.commodity.busi.sku.bo.GoodsCategoryQueryResBO;
import com.ellefen.commodity.dao.GoodsCategoryQueryDAO;
import com.ellefen.commodity.dao.po.GoodsCategoryQueryPO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class GoodsCategoryQueryServiceImpl implements GoodsCategoryQueryService {
    @Autowired
    private GoodsCategoryQueryDAO goodsCategoryQueryDAO;

    private static final Logger logger = LoggerFactory.getLogger(GoodsCategoryQueryServiceImpl.class);

    @Override
    public GoodsCategoryQueryResBO goodsCategoryQuery(GoodsCategoryQueryReqBO reqBO) {
        // The list must be non-null here, since it is dereferenced directly. An empty list returns
        // code 8888 with no rows set.
        if(reqBO.getCommodityTypeIdList().isEmpty()){
            logger.debug("入参为空");
            GoodsCategoryQueryResBO result = new GoodsCategoryQueryResBO();
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }

        // The map is filled only by the loop below. It is returned empty when the query finds
        // nothing.
        Map<Long,GoodsCategoryQueryBO> map = new HashMap<>();
        try{
            List<GoodsCategoryQueryPO> poList = goodsCategoryQueryDAO.getCategoryByCommidList(reqBO.getCommodityTypeIdList());
            logger.debug("查询结果"+poList.toString());
            // This returns the same success response that the code after the loop would build,
            // just earlier.
            if(poList.isEmpty()){
                logger.debug("查询结果为空");
                GoodsCategoryQueryResBO result = new GoodsCategoryQueryResBO();
                result.setRespCode("0000");
                result.setRespDesc("成功");
                result.setRows(map);
                return result;
            }
            for(GoodsCategoryQueryPO po : poList){
                Long commodityTypeId = po.getCommodityTypeId();
                // The first row for each id wins and later duplicates are skipped. For example,
                // rows (5,A),(5,B),(7,C) give {5→A, 7→C}.
                if(map.containsKey(commodityTypeId)){
                    continue;
                }

                GoodsCategoryQueryBO bo = new GoodsCategoryQueryBO();
                bo.setCatalogName(po.getCatalogName());
                bo.setCommodityTypeId(po.getCommodityTypeId());
                bo.setGuideCatalogId(po.getGuideCatalogId());
                bo.setParentCatalogName(po.getParentCatalogName());
                map.put(po.getCommodityTypeId(),bo);
            }
        }catch (Exception e){
            logger.error("根据条件查询商品列表分页服务报错"+e);
            throw new BusinessException("9999",new String[]{"根据条件查询商品列表分页服务报错"+e.getMessage()});
        }
        GoodsCategoryQueryResBO result = new GoodsCategoryQueryResBO();
        result.setRespCode("0000");
        result.setRespDesc("成功");
        result.setRows(map);
        return  result;
    }
}
