/*
 * Looks up price records for a list of SKU ids through SkuPriceMapper and returns them in a map
 * keyed by SKU id, each converted to a PriceBO by property copy. The response always carries code
 * 0000, including when the input is null or empty or no prices are found; in those cases the map
 * is empty.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ellefen.commodity.busi.sku.bo.PriceBO;
import com.ellefen.commodity.dao.SkuPriceMapper;
import com.ellefen.commodity.dao.po.SkuPrice;
import com.ellefen.commodity.busi.sku.QuerySkuPriceBySkuIdsService;
import com.ellefen.commodity.busi.sku.bo.QuerySkuPriceBySkuIdsRspBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuerySkuPriceBySkuIdsServiceImpl implements QuerySkuPriceBySkuIdsService{

    @Autowired
    private SkuPriceMapper skuPriceMapper;

    private static final Logger logger = LoggerFactory.getLogger(QuerySkuPriceBySkuIdsServiceImpl.class);

    @Override
    public QuerySkuPriceBySkuIdsRspBO querySkuPriceBySkuIds(List<Long> skuIds) {
        logger.info("根据skuid列表查询单品价格列表服务入参="+skuIds);
        QuerySkuPriceBySkuIdsRspBO result = new QuerySkuPriceBySkuIdsRspBO();
        Map<Long,PriceBO> mapPriceBO = new HashMap<Long,PriceBO>();
        // A null or empty id list skips the database call entirely.
        if(CollectionUtils.isNotEmpty(skuIds)){
            List<SkuPrice> skuPrices = skuPriceMapper.selectBySkuIds(skuIds);
            if(CollectionUtils.isNotEmpty(skuPrices)){
                for(SkuPrice skuPrice : skuPrices){
                    PriceBO priceBO = new PriceBO();
                    BeanUtils.copyProperties(skuPrice,priceBO);
                    // If the query returns several rows for one SKU, the last row wins.
                    mapPriceBO.put(skuPrice.getSkuId(),priceBO);
                }
            }
        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        result.setMapPriceBO(mapPriceBO);
        return result;
    }
}
