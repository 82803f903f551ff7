/*
 * Finds the SKUs of one commodity and supplier that carry every requested property value. One
 * SkuSpec probe per property value id goes to skuSpecMapper.selectByMany, and the returned rows
 * are counted per skuId. Only skuIds whose count reaches the number of requested values are loaded
 * through skuMapper and copied into SkuBO objects. Each failure path returns code "9999" with its
 * own description, and success returns "0000".
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ellefen.commodity.dao.SkuMapper;
import com.ellefen.commodity.dao.SkuSpecMapper;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.dao.po.SkuSpec;
import com.ellefen.commodity.busi.sku.QuerySkuByDimensionAndSupplierIdService;
import com.ellefen.commodity.busi.sku.bo.QuerySkuByDimensionAndSupplierIdReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuByDimensionAndSupplierIdRspBO;
import com.ellefen.commodity.intfce.sku.bo.SkuBO;

import java.util.ArrayList;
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
public class QuerySkuByDimensionAndSupplierIdServiceImpl implements QuerySkuByDimensionAndSupplierIdService {

    @Autowired
    private SkuSpecMapper skuSpecMapper;
    @Autowired
   private SkuMapper skuMapper;

    private static final Logger logger = LoggerFactory.getLogger(QuerySkuByDimensionAndSupplierIdServiceImpl.class);

    public QuerySkuByDimensionAndSupplierIdRspBO querySkuByDimensionAndSupplierId(QuerySkuByDimensionAndSupplierIdReqBO querySkuByDimensionAndSupplierIdReqBO) {

        logger.info("根据门店ID和商品的维度信息查询单品服务入参="+querySkuByDimensionAndSupplierIdReqBO.toString());

        QuerySkuByDimensionAndSupplierIdRspBO querySkuByDimensionAndSupplierIdRspBO = new QuerySkuByDimensionAndSupplierIdRspBO();
        //1构造要在sku_spec中查询的sku信息
        List<SkuSpec> record = new ArrayList<>();
        List<Long> propValueListIds=querySkuByDimensionAndSupplierIdReqBO.getPropValueListIds();
        // A null or empty value list fails at once, before any query runs, and leaves skuBOs unset
        // in the reply.
        if (CollectionUtils.isEmpty(propValueListIds)){
            querySkuByDimensionAndSupplierIdRspBO.setRespCode("9999");
            querySkuByDimensionAndSupplierIdRspBO.setRespDesc("入参维度信息为空");
            return querySkuByDimensionAndSupplierIdRspBO;
        }
        // Every probe shares the request's commodity and supplier ids and differs only in the
        // property value id, so the mapper receives one condition per requested value.
        for (Long  propValueListId: propValueListIds){
            SkuSpec   skuSpec = new SkuSpec();
            skuSpec.setCommodityId(querySkuByDimensionAndSupplierIdReqBO.getCommodityId());
            skuSpec.setSupplierId(querySkuByDimensionAndSupplierIdReqBO.getSupplierId());
            skuSpec.setPropValueListId(propValueListId);
            record.add(skuSpec);
        }

        //2根据门店ID和sku的属性值查询出来属性值组合信息
        int num = propValueListIds.size();
        List<Long> skuIds =  new ArrayList<>();
        try {
            List<SkuSpec> skuSpecs = skuSpecMapper.selectByMany(record);
            if(CollectionUtils.isNotEmpty(skuSpecs)){
                //统计每个skuId命中的属性值个数，命中全部属性值的skuId入选
                Map<Long, Integer> mapFodderId = new HashMap<>();
                for (SkuSpec skuSpec : skuSpecs){
                    if(mapFodderId.containsKey(skuSpec.getSkuId())){
                        mapFodderId.put(skuSpec.getSkuId(),mapFodderId.get(skuSpec.getSkuId())+1);
                    }else{
                        mapFodderId.put(skuSpec.getSkuId(),1);
                    }
                }
                for (Map.Entry<Long, Integer> entry : mapFodderId.entrySet()) {
                    // For values [11, 12], a sku with rows for both counts 2 and is kept, while
                    // one matched only by 11 counts 1 and is dropped; because the test is >=,
                    // extra rows returned for the same sku also count toward the total.
                    if(entry.getValue() >= num){
                        skuIds.add(entry.getKey());
                    }

                }
            }
        } catch (Exception e) {
            querySkuByDimensionAndSupplierIdRspBO.setRespCode("9999");
            querySkuByDimensionAndSupplierIdRspBO.setRespDesc("根据门店ID商品ID和属性值ID查询商品维度信息");
            return querySkuByDimensionAndSupplierIdRspBO;
        }
        // No qualifying sku, including the case where the spec query returned nothing, yields
        // "9999" but with an empty skuBOs list, unlike the exception paths.
        if(CollectionUtils.isEmpty(skuIds)) {
            querySkuByDimensionAndSupplierIdRspBO.setSkuBOs(new ArrayList<>());
            querySkuByDimensionAndSupplierIdRspBO.setRespCode("9999");
            querySkuByDimensionAndSupplierIdRspBO.setRespDesc("帅选出来的skuId为空");
            return querySkuByDimensionAndSupplierIdRspBO;
        }

        logger.info("根据商品和维度查询来的单品Id列表为="+skuIds.toString());

        List<SkuBO> skuBOs = new ArrayList<>();
        try {
            // The selected ids go to qrySkuBySkuIdsAndstatus; if it returns nothing, the reply is
            // still "0000" with an empty list.
            List<Sku> skus = skuMapper.qrySkuBySkuIdsAndstatus(skuIds);
            if(CollectionUtils.isNotEmpty(skus)){
                for (Sku sku : skus){
                    SkuBO skuBO = new SkuBO();
                    BeanUtils.copyProperties(sku,skuBO);
                    skuBOs.add(skuBO);
                }
            }
        } catch (Exception e) {
            querySkuByDimensionAndSupplierIdRspBO.setRespCode("9999");
            querySkuByDimensionAndSupplierIdRspBO.setRespDesc("根据门店ID和单品ID查询单品信息");
            return querySkuByDimensionAndSupplierIdRspBO;
        }
        querySkuByDimensionAndSupplierIdRspBO.setSkuBOs(skuBOs);
        querySkuByDimensionAndSupplierIdRspBO.setRespCode("0000");
        querySkuByDimensionAndSupplierIdRspBO.setRespDesc("操作成功");
        return querySkuByDimensionAndSupplierIdRspBO;
    }
}
