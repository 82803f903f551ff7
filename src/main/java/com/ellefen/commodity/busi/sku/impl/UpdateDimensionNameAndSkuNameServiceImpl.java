/*
 * Renames one dimension combination of a commodity and the SKUs bound to it, given a list of
 * property value list IDs. It finds the dimension whose records match every given ID and updates
 * its short and long name. It then finds the commodity's SKUs whose spec rows match every ID,
 * copies the new names onto them and starts an asynchronous electronic price tag push. Any failed
 * lookup or update is rethrown as a BusinessException with code 9999, so later steps do not run.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ellefen.commodity.dao.SkuMapper;
import com.ellefen.commodity.dao.SkuSpecMapper;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.dao.po.SkuSpec;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.atom.sku.DDimensionNameManageService;
import com.ellefen.commodity.atom.sku.RDimensionRecordManageService;
import com.ellefen.commodity.busi.sku.UpdateDimensionNameAndSkuNameService;
import com.ellefen.commodity.busi.sku.XlsElectronicPricePushBusiService;
import com.ellefen.commodity.busi.sku.bo.DDimensionNameBO;
import com.ellefen.commodity.busi.sku.bo.DimensionAndPropBO;
import com.ellefen.commodity.busi.sku.bo.RDimensionRecordBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.thread.PushElectronicPriceTagThread;
import com.ellefen.commodity.util.CreateThreadUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UpdateDimensionNameAndSkuNameServiceImpl implements UpdateDimensionNameAndSkuNameService {

    @Autowired
    private RDimensionRecordManageService rDimensionRecordManageService;

    @Autowired
    private DDimensionNameManageService dDimensionNameManageService;

    @Autowired
    private SkuSpecMapper skuSpecMapper;

    @Autowired
    private XlsElectronicPricePushBusiService xlsElectronicPricePushBusiService;

    @Autowired
    private SkuMapper skuMapper;

    private static final Logger logger = LoggerFactory.getLogger(UpdateDimensionNameAndSkuNameServiceImpl.class);
    /**
     * Returns code 0000 whenever no step throws, even when no dimension or SKU matched and nothing
     * changed.
     */
    @Override
    public BaseRspBO updateDimensionNameAndSkuName(DimensionAndPropBO dimensionAndPropBO) {
        logger.info("修改商品单个维度组合的名称和维度绑定的单品的名称入参="+dimensionAndPropBO.toString());
        BaseRspBO baseRspBO = new BaseRspBO();
        // The list must not be null, because its toString is logged below.
        List<Long> propValueListIds = dimensionAndPropBO.getPropValueListIds();
        logger.info("要修改的维度组合ID列表为="+propValueListIds.toString());
        // A dimension or SKU qualifies only if it has at least num matching rows. With an empty
        // list num is 0, so every dimension or SKU returned qualifies.
        int num = propValueListIds.size();
        List<RDimensionRecordBO> rDimensionRecordBOs = null;
        try {
            rDimensionRecordBOs =  rDimensionRecordManageService.selectByPropValueListIds(propValueListIds);
        }catch (Exception e) {
            logger.error("通过维度值ID列表查询维度和名称对应关系报错");
            throw new BusinessException("9999", "通过维度值ID列表查询维度和名称对应关系报错"+e.getMessage());
        }
        // Counts records per dimension ID. For IDs [11, 12], with dimension 5 on both records and
        // dimension 7 on one, the map becomes {5=2, 7=1}.
        Map<Long,Integer> mapDimensionId = new HashMap<>();
        if(CollectionUtils.isNotEmpty(rDimensionRecordBOs)){
            for(RDimensionRecordBO rDimensionRecordBO :rDimensionRecordBOs){
                if(mapDimensionId.containsKey(rDimensionRecordBO.getDimensionId())){
                    mapDimensionId.put(rDimensionRecordBO.getDimensionId(),mapDimensionId.get(rDimensionRecordBO.getDimensionId()) + 1);
                }else{
                    mapDimensionId.put(rDimensionRecordBO.getDimensionId(),1);
                }
            }
        }
        logger.info("查询出来的维度组合的名称及维度值ID的map="+mapDimensionId.toString());
        Long dimensionId = null;
        // In the example only dimension 5 reaches 2 ≥ 2. If several dimensions qualify, the one
        // visited last in HashMap iteration order wins.
        for(Map.Entry<Long,Integer> entry :mapDimensionId.entrySet()){
            if(entry.getValue() >= num){
                dimensionId = entry.getKey();
            }
        }
        // Without a qualifying dimension the rename is skipped, but the SKU step below still runs.
        if(dimensionId != null){
            logger.debug("根据维度组合的ID列表查到了维度组合名称");
            logger.debug("1.根据维度组合ID修改维度组合的名称和全称");
            DDimensionNameBO dDimensionNameBO = new DDimensionNameBO();
            dDimensionNameBO.setDimensionId(dimensionId);
            dDimensionNameBO.setDimensionName(dimensionAndPropBO.getDimensionName());
            dDimensionNameBO.setDimensionLongName(dimensionAndPropBO.getDimensionLongName());
            try {
                dDimensionNameManageService.updateDimensionName(dDimensionNameBO);
            }catch (Exception e) {
                logger.error("根据维度组合ID修改维度组合的名称报错");
                throw new BusinessException("9999", "根据维度组合ID修改商品维度组合的名称报错"+e.getMessage());
            }
        }

        //2.根据维度值组合ID列表查询sku_spec表对应的sku_id,匹配数量不少于维度值ID个数的sku才修改
        List<SkuSpec> record = new ArrayList<>();
        // Builds one query record per ID, each scoped to the request's commodity, so spec rows of
        // other commodities are not counted.
        for(Long propValueListId :propValueListIds) {
            SkuSpec skuSpec = new SkuSpec();
            skuSpec.setPropValueListId(propValueListId);
            skuSpec.setCommodityId(dimensionAndPropBO.getCommodityId());
            record.add(skuSpec);
        }
        List<Long> skuIds = new ArrayList<>();
        List<SkuSpec> skuSpecs = null;
        try {
            skuSpecs =  skuSpecMapper.selectByMany(record);
        }catch (Exception e) {
            logger.error("通过维度值ID列表查询维度和名称对应关系报错");
            throw new BusinessException("9999", "通过维度值ID列表查询维度和名称对应关系报错"+e.getMessage());
        }
        Map<Long, Long> mapSupplierId = new HashMap<>();
        if (CollectionUtils.isNotEmpty(skuSpecs)) {
            // Counts spec rows per SKU ID the same way as dimensions. A SKU bound to only part of
            // the combination stays below num and keeps its names.
            Map<Long, Integer> mapskuId = new HashMap<>();
            for (SkuSpec skuSpec : skuSpecs) {
                mapSupplierId.put(skuSpec.getSkuId(), skuSpec.getSupplierId());
                if(mapskuId.containsKey(skuSpec.getSkuId())){
                    mapskuId.put(skuSpec.getSkuId(),mapskuId.get(skuSpec.getSkuId()) + 1);
                }else{
                    mapskuId.put(skuSpec.getSkuId(),1);
                }
            }
            for(Map.Entry<Long,Integer> entry :mapskuId.entrySet()){
                if(entry.getValue() >= num){
                    skuIds.add(entry.getKey());
                }
            }
        }
        if(CollectionUtils.isNotEmpty(skuIds)){
            logger.debug("2.根据维度组合名称ID修改维度组合的名称和全称");
            //2.1根据skuId修改单品名称、全称和电子价签名称
            Sku sku = new Sku();
            // The price tag name takes the short dimension name, not the long one.
            sku.setSkuName(dimensionAndPropBO.getDimensionName());
            sku.setSkuLongName(dimensionAndPropBO.getDimensionLongName());
            sku.setSkuPriceTagName(dimensionAndPropBO.getDimensionName());
            try{
                // All matched SKUs receive the same three values in a single update call.
                skuMapper.updateBySkuIds(sku,skuIds);
            }catch (Exception e) {
                logger.error("根据skuIds修改单品的简称全称电子价签名称报错出错");
                throw new BusinessException("9999", "根据skuIds修改单品的简称全称电子价签名称报错出错"+e.getMessage());
            }
            //2.2异步推送电子价签
            PushElectronicPriceTagThread pushElectronicPriceTagThread =
                    new PushElectronicPriceTagThread(xlsElectronicPricePushBusiService, null,null, skuIds);
            // The push task goes to CreateThreadUtils with one core and one maximum thread. The
            // request returns without waiting for the push.
            ExecutorService singleThreadPool = CreateThreadUtils.createSimpleThreadPool(pushElectronicPriceTagThread,
                    "pushElectronicPriceTagThread", 1, 1);
            // Only a debug log of the worker thread name is submitted here.
            singleThreadPool.execute(() -> logger.debug(Thread.currentThread().getName()));
            // shutdown lets tasks already submitted finish but accepts no new ones, so the pool
            // created for this request does not keep running after its work.
            singleThreadPool.shutdown();
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }
}
