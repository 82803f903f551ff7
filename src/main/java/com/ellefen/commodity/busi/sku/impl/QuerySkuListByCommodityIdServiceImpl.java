/*
 * Looks up the SKUs of a commodity, optionally narrowed by material ID, then fetches their spec
 * values in one batch and merges both into one response row per SKU. Spec rows are grouped by SKU
 * ID in a map, so each SKU's specs can be read back while building the rows. Each mapper failure
 * ends the call with code "8888" and no rows. An empty SKU result returns "0000" with no rows.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.ellefen.commodity.dao.SkuSpecMapper;
import com.ellefen.commodity.dao.po.SkuSpec;
import com.ellefen.commodity.busi.sku.QuerySkuListByCommodityIdService;
import com.ellefen.commodity.busi.sku.bo.QuerySkuListByCommodityIdReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuListByCommodityIdRspBO;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;

import java.math.BigDecimal;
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

/**
 * 根据商品ID查询单品列表及单品的维度信息
 *
 */
@Service
public class QuerySkuListByCommodityIdServiceImpl implements QuerySkuListByCommodityIdService {
    @Autowired
    private XlsSkuMapper xlsSkuMapper;
    @Autowired
    private SkuSpecMapper skuSpecMapper;

    private static final Logger logger = LoggerFactory.getLogger(QuerySkuListByCommodityIdServiceImpl.class);

    @Override
    public RspInfoListBO<QuerySkuListByCommodityIdRspBO> querySkuListByCommodityId(QuerySkuListByCommodityIdReqBO querySkuListByCommodityIdReqBO) {
        // The request is dereferenced here, so a null request fails before any query runs.
        logger.info("根据商品ID查询单品列表及单品的维度信息入参="+querySkuListByCommodityIdReqBO.toString());
        RspInfoListBO<QuerySkuListByCommodityIdRspBO> result = new RspInfoListBO<>();
        List<QuerySkuListByCommodityIdRspBO> querySkuListByCommodityIdRspBOs = new ArrayList<>();

        //查詢單品信息
        Sku sku = new Sku();
        // Commodity ID and material ID travel in a Sku probe object. Which of them the mapper
        // actually filters on is decided by its SQL.
        sku.setCommodityId(querySkuListByCommodityIdReqBO.getCommodityId());
        sku.setMaterialId(querySkuListByCommodityIdReqBO.getMaterialId());
        List<Sku> skus = null;
        try {
            skus = xlsSkuMapper.selectByCommodityId(sku);
        }catch (Exception e){
            // The caught exception is not passed to the logger, so its stack trace is not
            // recorded.
            logger.error("根据商品ID查询单品列表服务报错");
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }

       // Returning here keeps the spec query from running with an empty condition list.
       if (CollectionUtils.isEmpty(skus)){
            result.setRespCode("0000");
            result.setRespDesc("成功");
            return result;
        }

        //组装查询规格参数条件
        List<SkuSpec> skuSpecs = new ArrayList<>();
        // Each condition pairs a SKU ID with its supplier ID, so the spec query gets one entry per
        // SKU in a single call.
        for (Sku sku1 : skus) {
            SkuSpec skuSpec = new SkuSpec();
            skuSpec.setSupplierId(sku1.getSupplierId());
            skuSpec.setSkuId(sku1.getSkuId());
            skuSpecs.add(skuSpec);
        }

        //查询规格参数维度值
        List<SkuSpec> skuSpecList = null;
        try {
            skuSpecList = skuSpecMapper.selectBySkuIdAndSupplierIds(skuSpecs);
        }catch (Exception e){
            logger.error("根据商品ID查询单品列表服务报错");
            result.setRespCode("8888");
            result.setRespDesc("失败");
            return result;
        }

        /**
         * 将商品规格和单品形成一个map，key为单品Id，list为规格集合
         */
        Map<Long, List<SkuSpec>> mapListSkuSpec = new HashMap<>();
        // Grouping is keyed only by SKU ID. Within each list, specs keep the order the mapper
        // returned them in.
        if (CollectionUtils.isNotEmpty(skuSpecList)) {
            for (SkuSpec skuSpec : skuSpecList) {
                List<SkuSpec> skuSpecs1 = mapListSkuSpec.get(skuSpec.getSkuId());
                if (CollectionUtils.isEmpty(skuSpecs1)) {
                    skuSpecs1 = new ArrayList<>();
                    skuSpecs1.add(skuSpec);
                    mapListSkuSpec.put(skuSpec.getSkuId(), skuSpecs1);
                } else {
                    skuSpecs1.add(skuSpec);
                }
            }
        }
        logger.debug("mapListSkuSpec="+mapListSkuSpec.toString());

        for (Sku sku1 : skus) {
            QuerySkuListByCommodityIdRspBO querySkuListByCommodityIdRspBO = new QuerySkuListByCommodityIdRspBO();
            // Spring copies only properties whose names and types match between Sku and the
            // response object. Price and the spec fields are then filled in by hand.
            BeanUtils.copyProperties(sku1,querySkuListByCommodityIdRspBO);

            //商品价格转换
            if(null!=sku1.getSkuPrice()){
                // The stored price is divided by 10000 through its string form. For example,
                // 125000 becomes "12.5" and 120000 becomes "12". A power-of-ten divisor always
                // gives a terminating quotient, so this divide without a scale cannot throw.
                String skuPrice = sku1.getSkuPrice()+"";
                BigDecimal price = new BigDecimal(skuPrice);
                querySkuListByCommodityIdRspBO.setPrice(price.divide(new BigDecimal("10000")).toString());
            }


            //放入维度信息
            List<SkuSpec> skuSpecs1 = mapListSkuSpec.get(sku1.getSkuId());
            // Dimension stays unset when a SKU has no specs. It is set to "" when every spec
            // matches one of the four group IDs below.
            String dimension="";
            if (CollectionUtils.isNotEmpty(skuSpecs1)) {
                for (SkuSpec skuSpec1 : skuSpecs1) {
                   // Specs in these four fixed group IDs go to their own fields through continue,
                   // so they are kept out of the joined dimension string. If a group repeats, the
                   // last value wins.
                   if (skuSpec1.getCommodityPropGrpId()==900991231){
                        querySkuListByCommodityIdRspBO.setPp(skuSpec1.getPropValue());
                        continue;
                    }
                    if (skuSpec1.getCommodityPropGrpId()==900991232){
                        querySkuListByCommodityIdRspBO.setXh(skuSpec1.getPropValue());
                        continue;
                    }
                    if (skuSpec1.getCommodityPropGrpId()==900991233){
                        querySkuListByCommodityIdRspBO.setYs(skuSpec1.getPropValue());
                        continue;
                    }
                    if (skuSpec1.getCommodityPropGrpId()==900991234){
                        querySkuListByCommodityIdRspBO.setNc(skuSpec1.getPropValue());
                        continue;
                    }
                    // The remaining values are joined with a trailing "+". For example, A and B
                    // give "A+B+".
                    dimension=dimension+skuSpec1.getPropValue()+"+";

                }
                if (StringUtils.isNotEmpty(dimension)) {
                    // The final "+" is removed, so "A+B+" becomes "A+B".
                    dimension = dimension.substring(0, dimension.length() - 1);
                }
                querySkuListByCommodityIdRspBO.setDimension(dimension);
            }
            querySkuListByCommodityIdRspBOs.add(querySkuListByCommodityIdRspBO);
        }

        // Rows follow the order of the SKU query result.
        result.setRows(querySkuListByCommodityIdRspBOs);
        result.setRespCode("0000");
        result.setRespDesc("成功");
        return result;
    }
}
