/*
 * Looks up one SKU by supplier id, material id and ext SKU id, copies its fields into the
 * response, then adds its specs and pictures from two business services keyed by the found SKU id.
 * Missing required fields give code 8888, and a missing SKU still gives 0000 with specs and
 * pictures unset. Any failure inside the lookup block is logged and rethrown as a
 * BusinessException.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.busi.picture.QuerySkuPicBusiService;
import com.ellefen.commodity.busi.picture.bo.QuerySkuPicReqBO;
import com.ellefen.commodity.busi.picture.bo.QuerySkuPicRspBO;
import com.ellefen.commodity.busi.spec.QuerySkuSpecBusiService;
import com.ellefen.commodity.busi.spec.bo.QuerySkuSpecReqBO;
import com.ellefen.commodity.busi.spec.bo.QuerySkuSpecRspBO;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.intfce.sku.QueryStatusAndMaterialService;
import com.ellefen.commodity.intfce.sku.bo.QueryStatusAndMaterialReqBO;
import com.ellefen.commodity.intfce.sku.bo.QueryStatusAndMaterialRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 查询商品状态与素材
 */
@Service
public class QueryStatusAndMaterialServiceImpl implements QueryStatusAndMaterialService {

    /**
     * Mapper used only for the single SKU lookup that decides whether specs and pictures are
     * fetched.
     */
    @Autowired
    private XlsSkuMapper xlsSkuMapper;

    @Autowired
    private QuerySkuSpecBusiService querySkuSpecBusiService;

    @Autowired
    private QuerySkuPicBusiService querySkuPicBusiService;

    //日志
    private static final Logger logger = LoggerFactory.getLogger(QueryStatusAndMaterialServiceImpl.class);
    //日志
    private final boolean isDebugEnabled = logger.isDebugEnabled();
    //查询商品状态与素材
    @Override
    public QueryStatusAndMaterialRspBO queryStatusAndMateria(QueryStatusAndMaterialReqBO queryStatusAndMaterialReqBO) {
        // This flag is read once when the instance is created, so later log-level changes do not
        // affect it.
        if (isDebugEnabled){
            logger.debug("查询商品状态和素材服务入参：{}",queryStatusAndMaterialReqBO.toString());
        }
        // A null request fails on getSupplierId before the try block, so that NullPointerException
        // is not turned into a BusinessException.
        QueryStatusAndMaterialRspBO queryStatusAndMaterialRspBO = new QueryStatusAndMaterialRspBO();
        // Supplier id and ext SKU id are required; a missing one returns code 8888 without
        // throwing. Material id is optional and is passed through even when null.
        if (null == queryStatusAndMaterialReqBO.getSupplierId() || null == queryStatusAndMaterialReqBO.getExtSkuId()){
            logger.error("查询商品状态和素材服务,必填字段为空");
            queryStatusAndMaterialRspBO.setRespCode("8888");
            queryStatusAndMaterialRspBO.setRespDesc("查询商品状态和素材服务,必填字段为空");
            return queryStatusAndMaterialRspBO;
        }

        try {
            // Arguments go in the order supplier id, material id, ext SKU id.
            Sku sku = xlsSkuMapper.selectBySupplierIdAndOther(queryStatusAndMaterialReqBO.getSupplierId(),
                    queryStatusAndMaterialReqBO.getMaterialId(), queryStatusAndMaterialReqBO.getExtSkuId());
            if (sku != null) {
                // Copies same-named readable properties from the SKU; response fields with no
                // match on Sku stay null.
                BeanUtils.copyProperties(sku, queryStatusAndMaterialRspBO);
                //查询规格
                QuerySkuSpecReqBO querySkuSpecReqBO = new QuerySkuSpecReqBO();
                querySkuSpecReqBO.setSkuId(sku.getSkuId());
                // The spec and picture lookups use the request's supplier id, not the one on the
                // SKU.
                querySkuSpecReqBO.setSupplierId(queryStatusAndMaterialReqBO.getSupplierId());
                // The result is used without a null check, so a null response throws here and goes
                // to the catch below.
                QuerySkuSpecRspBO querySkuSpecRspBO = querySkuSpecBusiService.querySkuSpec(querySkuSpecReqBO);
                queryStatusAndMaterialRspBO.setSpecs(querySkuSpecRspBO.getSpecs());

                //查询图片
                QuerySkuPicReqBO querySkuPicReqBO = new QuerySkuPicReqBO();
                querySkuPicReqBO.setSkuId(sku.getSkuId());
                querySkuPicReqBO.setSupplierId(queryStatusAndMaterialReqBO.getSupplierId());
                QuerySkuPicRspBO querySkuPicRspBO = querySkuPicBusiService.querySkuPic(querySkuPicReqBO);
                queryStatusAndMaterialRspBO.setPictures(querySkuPicRspBO.getPictures());
                // Success is set only after both the spec and picture lookups have returned.
                queryStatusAndMaterialRspBO.setRespCode("0000");
                queryStatusAndMaterialRspBO.setRespDesc("成功");
            }else{
                // An unknown SKU is still reported as success, so callers must tell it apart by
                // the empty SKU fields, specs and pictures.
                queryStatusAndMaterialRspBO.setRespCode("0000");
                queryStatusAndMaterialRspBO.setRespDesc("成功");
            }

            return queryStatusAndMaterialRspBO;
        } catch (Exception e) {
            // Concatenating the exception logs only its toString, not its stack trace.
            logger.error("商品评价查询服务错误" + e);
            queryStatusAndMaterialRspBO.setRespCode("8888");
            queryStatusAndMaterialRspBO.setRespDesc("商品评价查询服务错误");
            // The 8888 code set just above stays on a response that is never returned, because the
            // method exits by throwing.
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "商品评价查询服务错误");
        }
    }
}
