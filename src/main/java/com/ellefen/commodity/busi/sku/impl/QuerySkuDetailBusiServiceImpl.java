/*
 * Assembles the detail view of one SKU for a supplier. It reads the SKU row by SKU id and supplier
 * id, copies its fields into the response, and then adds data from other services in turn: the
 * commodity type name, the status label from system parameters, the first price, the specs and the
 * pictures. The type name and status label are looked up only when the SKU has the matching field,
 * and the price is set only when one comes back; specs and pictures are always requested. When no
 * SKU matches, it returns null rather than an error response.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ellefen.commodity.busi.picture.QuerySkuPicBusiService;
import com.ellefen.commodity.busi.picture.bo.QuerySkuPicReqBO;
import com.ellefen.commodity.busi.price.BatchQuerySkuPriceBusiService;
import com.ellefen.commodity.busi.price.bo.BatchQuerySkuPriceReqBO;
import com.ellefen.commodity.busi.price.bo.BatchQuerySkuPriceRspBO;
import com.ellefen.commodity.busi.sku.QuerySkuDetailBusiService;
import com.ellefen.commodity.busi.sku.SysParamTransferBusiService;
import com.ellefen.commodity.busi.sku.bo.QuerySkuDetailReqBO;
import com.ellefen.commodity.busi.spec.QuerySkuSpecBusiService;
import com.ellefen.commodity.busi.spec.bo.QuerySkuSpecReqBO;
import com.ellefen.commodity.dao.SkuMapper;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.intfce.sku.QueryCommodityTypeService;
import com.ellefen.commodity.intfce.sku.bo.QueryListCommodityTypeReqBO;
import com.ellefen.commodity.intfce.sku.bo.QueryListCommodityTypeRspBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuDetailRspBO;

import java.util.Arrays;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 单品详情查询服务：单品基本信息、类型名称、状态名称、价格、规格和图片。门店下没有该单品时返回null
 */
@Service
public class QuerySkuDetailBusiServiceImpl implements QuerySkuDetailBusiService {

    private static final Logger logger = LoggerFactory.getLogger(QuerySkuDetailBusiServiceImpl.class);

    @Autowired
    private SkuMapper skuMapper;
    @Autowired
    private QueryCommodityTypeService queryCommodityTypeService;
    @Autowired
    private SysParamTransferBusiService sysParamTransferBusiService;
    @Autowired
    private BatchQuerySkuPriceBusiService batchQuerySkuPriceBusiService;
    @Autowired
    private QuerySkuSpecBusiService querySkuSpecBusiService;
    @Autowired
    private QuerySkuPicBusiService querySkuPicBusiService;

    @Override
    public QuerySkuDetailRspBO querySkuDetail(QuerySkuDetailReqBO querySkuDetailReqBO) {
        logger.info("单品详情查询服务入参=" + querySkuDetailReqBO);
        Sku record = new Sku();
        record.setSkuId(querySkuDetailReqBO.getSkuId());
        record.setSupplierId(querySkuDetailReqBO.getSupplierId());
        // The lookup uses only the SKU id and the supplier id. A null result ends the method with
        // null, so callers must check for it.
        Sku sku = skuMapper.selectBySkuIdAndSupplierAndstatus(record);
        if (sku == null) {
            logger.info("单品不存在");
            return null;
        }
        QuerySkuDetailRspBO querySkuDetailRspBO = new QuerySkuDetailRspBO();
        // Fields with matching names are copied first. The later steps then add the type name,
        // status label, price, specs and pictures on top.
        BeanUtils.copyProperties(sku, querySkuDetailRspBO);

        //类型名称
        if (sku.getCommodityTypeId() != null) {
            QueryListCommodityTypeReqBO queryListCommodityTypeReqBO = new QueryListCommodityTypeReqBO();
            queryListCommodityTypeReqBO.setCommodityTypeId(sku.getCommodityTypeId());
            QueryListCommodityTypeRspBO queryListCommodityTypeRspBO = queryCommodityTypeService.queryCommodityType(queryListCommodityTypeReqBO);
            // Only the first returned type supplies the name; an empty result leaves the name
            // unset.
            if (CollectionUtils.isNotEmpty(queryListCommodityTypeRspBO.getQueryCommodityTypeRspBOs())) {
                querySkuDetailRspBO.setCommodityTypeName(queryListCommodityTypeRspBO.getQueryCommodityTypeRspBOs().get(0).getCommodityTypeName());
            }
        }
        //状态名称
        if (sku.getSkuStatus() != null) {
            // The map translates status codes to labels, using the status as text for the key; for
            // example, status 2 looks up "2". An unknown code stores null.
            Map<String, String> statusMap = sysParamTransferBusiService.sysParamTransferByParentCode("SYS_SKU_STSTUS");
            if (statusMap != null) {
                querySkuDetailRspBO.setSkuStatusStr(statusMap.get(String.valueOf(sku.getSkuStatus())));
            }
        }
        //价格
        BatchQuerySkuPriceReqBO batchQuerySkuPriceReqBO = new BatchQuerySkuPriceReqBO();
        // A one-element list reuses the batch price service for this single SKU, and only the
        // first returned price is used.
        batchQuerySkuPriceReqBO.setSkuIds(Arrays.asList(sku.getSkuId()));
        batchQuerySkuPriceReqBO.setSupplierId(sku.getSupplierId());
        BatchQuerySkuPriceRspBO batchQuerySkuPriceRspBO = batchQuerySkuPriceBusiService.batchQuerySkuPrice(batchQuerySkuPriceReqBO);
        if (CollectionUtils.isNotEmpty(batchQuerySkuPriceRspBO.getPrices())) {
            querySkuDetailRspBO.setPrice(batchQuerySkuPriceRspBO.getPrices().get(0));
        }
        //规格
        QuerySkuSpecReqBO querySkuSpecReqBO = new QuerySkuSpecReqBO();
        querySkuSpecReqBO.setSkuId(sku.getSkuId());
        querySkuSpecReqBO.setSupplierId(sku.getSupplierId());
        // Specs are set directly from the service response, without a null or empty check.
        querySkuDetailRspBO.setSpecs(querySkuSpecBusiService.querySkuSpec(querySkuSpecReqBO).getSpecs());
        //图片
        QuerySkuPicReqBO querySkuPicReqBO = new QuerySkuPicReqBO();
        querySkuPicReqBO.setSkuId(sku.getSkuId());
        querySkuPicReqBO.setSupplierId(sku.getSupplierId());
        // Pictures, like specs, are set directly from the service response.
        querySkuDetailRspBO.setPictures(querySkuPicBusiService.querySkuPic(querySkuPicReqBO).getPictures());
        return querySkuDetailRspBO;
    }
}
