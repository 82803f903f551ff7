/*
 * For each input SKU, finds the other SKUs of the same supplier that fall in the same price band.
 * It maps the input SKUs to supplier IDs, loads all SKUs of those suppliers, sorts them into four
 * bands with cuts at 10000000, 20000000 and 30000000, and groups them by supplier. It then
 * intersects the input SKU's supplier group with its own band. Code 8888 marks bad input. Code
 * 0000 is returned even when a lookup comes back empty, in which case no list is set.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.alibaba.fastjson.JSON;
import com.ellefen.commodity.busi.sku.QueryXlsSkuGroupByPriceRangeService;
import com.ellefen.commodity.busi.sku.bo.SkuIdAndSkuIdSRspBO;
import com.ellefen.commodity.busi.sku.bo.SkuIdAndSkuIdSRspLsitBO;
import com.ellefen.commodity.busi.sku.bo.SkuIdSReqBO;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.Sku;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QueryXlsSkuGroupByPriceRangeServiceImpl implements QueryXlsSkuGroupByPriceRangeService {

    @Autowired
    XlsSkuMapper xlsSkuMapper;

    private static final Logger logger = LoggerFactory.getLogger(QueryXlsSkuGroupByPriceRangeServiceImpl.class);


    @Override
    public SkuIdAndSkuIdSRspLsitBO queryXlsSkuGroupByPriceRange(SkuIdSReqBO skuIdSReqBO) {

        SkuIdAndSkuIdSRspLsitBO result = new SkuIdAndSkuIdSRspLsitBO();
        List<SkuIdAndSkuIdSRspBO> resultSkuIdAndSkuIdSRspBOS = new ArrayList<>();
        SkuIdAndSkuIdSRspBO resultSkuIdAndSkuIdSRspBO = new SkuIdAndSkuIdSRspBO();
        List<Long> resultSkuIdS = new ArrayList<>();
        List<Long> skuS1 = new ArrayList<>();
        List<Long> skuS2 = new ArrayList<>();
        List<Long> skuS3 = new ArrayList<>();
        List<Long> skuS4 = new ArrayList<>();

        //入参 skuIdS 非空校验
        if (CollectionUtils.isEmpty(skuIdSReqBO.getSkuIdS())) {
            logger.debug("入参 skuId列表为空！{}", JSON.toJSONString(skuIdSReqBO.getSkuIdS()));
            result.setRespCode("8888");
            result.setRespDesc("失败:入参 skuId列表为空！");
            return result;
        }

        //查询所有skuID对应的门店Id
        List<Sku> supplierIdSkus = xlsSkuMapper.selectBySkuIds(skuIdSReqBO.getSkuIdS());

        if (CollectionUtils.isEmpty(supplierIdSkus)) {
            logger.debug("查询的门店id信息为空！！！{}", JSON.toJSONString(supplierIdSkus));
            result.setRespCode("0000");
            result.setRespDesc("成功:查询的门店id信息为空！");
            return result;
        }

        //收集门店Id列表及skuID与门店Id的对应关系
        List<Long> supplierIdS = new ArrayList<>();
        // Repeated SKU IDs collapse to one entry, so the output has one element per distinct SKU
        // found. Its order follows HashMap iteration, not input order.
        HashMap<Long, Long> skuIDSupplierIDMap = new HashMap<>();
        supplierIdSkus.stream().forEach(sku -> {
            // One entry is added per SKU row, so supplier IDs may repeat in the batch query
            // argument.
            supplierIdS.add(sku.getSupplierId());
            skuIDSupplierIDMap.put(sku.getSkuId(), sku.getSupplierId());
        });

        //入参 门店id supplierIdS 非空校验
        if (CollectionUtils.isEmpty(supplierIdS)) {
            logger.debug("入参的skuId查询的门店id为空！{}", JSON.toJSONString(supplierIdS));
            result.setRespCode("8888");
            result.setRespDesc("失败:入参skuId查询的门店id为空！");
            return result;
        }
        //批量门店查询
        List<Sku> skus = xlsSkuMapper.queryXlsSkuByShopList(supplierIdS);

        if (CollectionUtils.isEmpty(skus)) {
            logger.debug("通过门店id查询所有sku信息为空！！！{}", JSON.toJSONString(supplierIdSkus));
            result.setRespCode("0000");
            result.setRespDesc("成功:通过门店id查询所有sku信息为空！");
            return result;
        }


        //遍历查询结果skus集合，进行按价格范围分类
        skus.stream().forEach(sku -> {
                    // The four tests are mutually exclusive and together cover every price, so
                    // each SKU lands in exactly one band. For example, 15000000 goes to skuS2 and
                    // 30000000 to skuS4.
                    if (sku.getSkuPrice() < 10000000l) {
                        skuS1.add(sku.getSkuId());
                    }
                    if (10000000l <= sku.getSkuPrice() && sku.getSkuPrice() < 20000000l) {
                        skuS2.add(sku.getSkuId());
                    }
                    if (20000000l <= sku.getSkuPrice() && sku.getSkuPrice() < 30000000l) {
                        skuS3.add(sku.getSkuId());
                    }
                    if (sku.getSkuPrice() >= 30000000l) {
                        skuS4.add(sku.getSkuId());
                    }
                }
        );
        HashMap<Long, List<Long>> supSkuMap = new HashMap<>();
        //遍历查询结果skus集合，进行构造supplierId:skuidlist map转换
        for (Sku sku : skus) {
            // A list stored here always has one element or more, so the emptiness test only
            // separates first sight of a supplier from later ones.
            List<Long> skuIdS = supSkuMap.get(sku.getSupplierId());
            if (CollectionUtils.isNotEmpty(skuIdS)) {
                skuIdS.add(sku.getSkuId());
            } else {
                skuIdS = new ArrayList<>();
                skuIdS.add(sku.getSkuId());
                supSkuMap.put(sku.getSupplierId(), skuIdS);
            }
        }


        //遍历skuIDSupplier 对象
        for (Map.Entry<Long, Long> skuIDSupplierIDEntry : skuIDSupplierIDMap.entrySet()) {
            List<Long> skuIdList = supSkuMap.get(skuIDSupplierIDEntry.getValue());
            // A fresh list per input SKU keeps results from leaking between entries.
            resultSkuIdS = new ArrayList<>();
            //收集与该skuID同门店且同价格区间的skuID列表
            if (skuS1.contains(skuIDSupplierIDEntry.getKey())) {
                for (Long skuId : skuIdList) {
                    if (skuS1.contains(skuId)) {
                        resultSkuIdS.add(skuId);
                    }
                }
            }
            if (skuS2.contains(skuIDSupplierIDEntry.getKey())) {
                for (Long skuId : skuIdList) {
                    if (skuS2.contains(skuId)) {
                        resultSkuIdS.add(skuId);
                    }
                }
            }
            if (skuS3.contains(skuIDSupplierIDEntry.getKey())) {
                for (Long skuId : skuIdList) {
                    if (skuS3.contains(skuId)) {
                        resultSkuIdS.add(skuId);
                    }
                }
            }
            if (skuS4.contains(skuIDSupplierIDEntry.getKey())) {
                for (Long skuId : skuIdList) {
                    if (skuS4.contains(skuId)) {
                        resultSkuIdS.add(skuId);
                    }
                }
            }
            // A new BO is created each time so the entries added to the list stay distinct.
            resultSkuIdAndSkuIdSRspBO = new SkuIdAndSkuIdSRspBO();
            resultSkuIdAndSkuIdSRspBO.setSkuId(skuIDSupplierIDEntry.getKey());
            resultSkuIdAndSkuIdSRspBO.setSkuIdS(resultSkuIdS);
            resultSkuIdAndSkuIdSRspBOS.add(resultSkuIdAndSkuIdSRspBO);
        }
        result.setRespCode("0000");
        result.setRespDesc("成功");
        result.setSkuIdAndSkuIdSRspBOS(resultSkuIdAndSkuIdSRspBOS);
        return result;
    }
}
