/*
 * Looks up SKUs by optional supplier ID and name filters, then builds each one's response entry
 * from several further lookups. The mapper returns the matching rows. For each row, the code
 * copies the row's fields, then fills in the commodity type name, price, specs and pictures, each
 * from a separate service call. A fully built list is returned with success code "0000". Any
 * exception along the way is turned into a BusinessException.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.busi.picture.QuerySkuPicBusiService;
import com.ellefen.commodity.busi.picture.bo.QuerySkuPicReqBO;
import com.ellefen.commodity.busi.picture.bo.QuerySkuPicRspBO;
import com.ellefen.commodity.busi.price.BatchQuerySkuPriceBusiService;
import com.ellefen.commodity.busi.price.bo.BatchQuerySkuPriceReqBO;
import com.ellefen.commodity.busi.price.bo.BatchQuerySkuPriceRspBO;
import com.ellefen.commodity.busi.spec.QuerySkuSpecBusiService;
import com.ellefen.commodity.busi.spec.bo.QuerySkuSpecReqBO;
import com.ellefen.commodity.busi.spec.bo.QuerySkuSpecRspBO;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.intfce.sku.QueryCommodityTypeService;
import com.ellefen.commodity.intfce.sku.QuerySkuListBySupplierIdAndSkuNameService;
import com.ellefen.commodity.intfce.sku.bo.QueryListCommodityTypeReqBO;
import com.ellefen.commodity.intfce.sku.bo.QueryListCommodityTypeRspBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuListBySupplierIdAndSkuNameReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuListBySupplierIdAndSkuNameRspBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuListBySupplierIdAndSkuNameRspListBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuerySkuListBySupplierIdAndSkuNameServiceImpl implements QuerySkuListBySupplierIdAndSkuNameService {
    
    @Autowired
    private XlsSkuMapper xlsSkuMapper;

    @Autowired
    private BatchQuerySkuPriceBusiService batchQuerySkuPriceBusiService;
    
    @Autowired
    private QuerySkuSpecBusiService querySkuSpecBusiService;

    @Autowired
    private QuerySkuPicBusiService querySkuPicBusiService;

    @Autowired
    private QueryCommodityTypeService queryCommodityTypeService;
    
    private static final Logger logger =  LoggerFactory.getLogger(QuerySkuListBySupplierIdAndSkuNameServiceImpl.class);


    /**
     * If the request itself is null, the toString call below throws a NullPointerException outside
     * the try block, so it reaches the caller unchanged rather than as a BusinessException.
     */
    public QuerySkuListBySupplierIdAndSkuNameRspListBO querySkuListBySupplierIdAndSkuName (QuerySkuListBySupplierIdAndSkuNameReqBO querySkuListBySupplierIdAndSkuNameReqBO){

        logger.error("QuerySkuListForBackgroundService入参："+querySkuListBySupplierIdAndSkuNameReqBO.toString());

        QuerySkuListBySupplierIdAndSkuNameRspListBO querySkuListBySupplierIdAndSkuNameRspListBO = new QuerySkuListBySupplierIdAndSkuNameRspListBO();

        try {

            // Only non-null request fields are set on the probe object, so a missing supplier ID
            // or SKU name leaves that property unset on the object passed to the mapper.
            Sku skuPO = new Sku();

            if (null != querySkuListBySupplierIdAndSkuNameReqBO.getSupplierId()){

                skuPO.setSupplierId(querySkuListBySupplierIdAndSkuNameReqBO.getSupplierId());
            }

            if (null != querySkuListBySupplierIdAndSkuNameReqBO.getSkuName()){

                skuPO.setSkuName(querySkuListBySupplierIdAndSkuNameReqBO.getSkuName());
            }

            // An empty result skips the loop and still returns "0000" with an empty list.
            List<Sku> skus = xlsSkuMapper.selectSkuListBySupplierIdAndSkuName(skuPO);

            List<QuerySkuListBySupplierIdAndSkuNameRspBO> querySkuListBySupplierIdAndSkuNameRspBOs = new ArrayList<QuerySkuListBySupplierIdAndSkuNameRspBO>();

            // Each SKU leads to four more service calls (type, price, spec and picture), so the
            // number of calls grows with the number of rows the mapper returns.
            for(Sku sku :skus ){

                QuerySkuListBySupplierIdAndSkuNameRspBO querySkuListBySupplierIdAndSkuNameRspBO = new QuerySkuListBySupplierIdAndSkuNameRspBO();

                //收集SKU信息
                BeanUtils.copyProperties(sku,querySkuListBySupplierIdAndSkuNameRspBO);

                // The same-named properties copied from the SKU above come first, so the setters
                // below replace any values they share names with.
                QueryListCommodityTypeReqBO queryListCommodityTypeReqBO = new QueryListCommodityTypeReqBO();

                queryListCommodityTypeReqBO.setCommodityTypeId(sku.getCommodityTypeId());

                QueryListCommodityTypeRspBO QueryListCommodityTypeRspBO1 = queryCommodityTypeService.queryCommodityType(queryListCommodityTypeReqBO);

                // When the type lookup returns several entries, only the first one's name is used.
                // An empty list leaves the type name unset. A null list would throw inside the try
                // and end as a BusinessException.
                if(QueryListCommodityTypeRspBO1.getQueryCommodityTypeRspBOs().size()!=0){

                    logger.error("查询的商品类型对象不为空");

                    querySkuListBySupplierIdAndSkuNameRspBO.setCommodityTypeName(QueryListCommodityTypeRspBO1.getQueryCommodityTypeRspBOs().get(0).getCommodityTypeName());
                }
                
                //收集SKU价格信息
                BatchQuerySkuPriceReqBO batchQuerySkuPriceReqBO = new BatchQuerySkuPriceReqBO();

                // The batch price service is given a single-element list holding this SKU's ID,
                // scoped to the same supplier as the row.
                batchQuerySkuPriceReqBO.setSkuIds(Arrays.asList(sku.getSkuId()));

                batchQuerySkuPriceReqBO.setSupplierId(sku.getSupplierId());

                BatchQuerySkuPriceRspBO batchQuerySkuPriceRspBO = batchQuerySkuPriceBusiService.batchQuerySkuPrice(batchQuerySkuPriceReqBO);

                // Only the first returned price is kept. With no prices, the price field stays as
                // whatever the property copy left there.
                if (batchQuerySkuPriceRspBO.getPrices().size() > 0){
                    querySkuListBySupplierIdAndSkuNameRspBO.setPrice(batchQuerySkuPriceRspBO.getPrices().get(0));
                }
                
                //收集SKU规格信息
                QuerySkuSpecReqBO querySkuSpecReqBO = new QuerySkuSpecReqBO();
                
                querySkuSpecReqBO.setSkuId(sku.getSkuId());

                querySkuSpecReqBO.setSupplierId(sku.getSupplierId());

                QuerySkuSpecRspBO querySkuSpecRspBO = querySkuSpecBusiService.querySkuSpec(querySkuSpecReqBO);
                
                // Specs are assigned directly, with no size check, so whatever the spec service
                // returns, including null, goes into the entry.
                querySkuListBySupplierIdAndSkuNameRspBO.setSpecs(querySkuSpecRspBO.getSpecs());

                //收集SKU图片信息
                QuerySkuPicReqBO querySkuPicReqBO = new QuerySkuPicReqBO();

                querySkuPicReqBO.setSkuId(sku.getSkuId());

                querySkuPicReqBO.setSupplierId(sku.getSupplierId());

                QuerySkuPicRspBO querySkuPicRspBO = querySkuPicBusiService.querySkuPic(querySkuPicReqBO);

                querySkuListBySupplierIdAndSkuNameRspBO.setPictures(querySkuPicRspBO.getPictures());


                querySkuListBySupplierIdAndSkuNameRspBOs.add(querySkuListBySupplierIdAndSkuNameRspBO);
            }

            // These fields are set only after every SKU has been processed, so a failure part-way
            // through never produces a partial list marked as a success.
            querySkuListBySupplierIdAndSkuNameRspListBO.setRespCode("0000");

            querySkuListBySupplierIdAndSkuNameRspListBO.setRespDesc("成功");

            querySkuListBySupplierIdAndSkuNameRspListBO.setQuerySkuListBySupplierIdAndSkuNameRspBO(querySkuListBySupplierIdAndSkuNameRspBOs);
        }catch (Exception e){

            logger.error("商品评价查询服务错误"+e);

            // These failure fields are set on a local response that is not returned, because the
            // throw below exits the method. Callers see only the BusinessException with code
            // RSP_CODE_BUSI_SERVICE_ERROR.
            querySkuListBySupplierIdAndSkuNameRspListBO.setRespCode("8888");

            querySkuListBySupplierIdAndSkuNameRspListBO.setRespDesc("商品列表查询服务错误");

            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "商品列表查询服务错误");
        }

        // Reached only on the success path, so the returned object always carries "0000".
        return querySkuListBySupplierIdAndSkuNameRspListBO;
    }
}
