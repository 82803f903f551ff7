/*
 * Looks up skus by material ids and ext sku ids through one mapper call and copies each returned
 * sku row into a BO for the response. A request with both lists empty is rejected before any query
 * runs. Database or copy failures are logged and rethrown as a BusinessException that carries the
 * cause's message. Found and empty results both return code "0000".
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.intfce.sku.QuerySkuByMaterialIdExtSkuIdCustomService;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuByMaterialIdExtSkuIdCustomReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuByMaterialIdExtSkuIdCustomRspBO;
import com.ellefen.commodity.intfce.sku.bo.SkuBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 根据物料编码助记码查询单品信息个性化组合服务
 */
@Service
public class QuerySkuByMaterialIdExtSkuIdCustomServiceImpl implements QuerySkuByMaterialIdExtSkuIdCustomService {

    private static final Logger logger = LoggerFactory.getLogger(QuerySkuByMaterialIdExtSkuIdCustomServiceImpl.class);

    /**
     * Read once when the instance is created, so a later change to the log level is not seen
     * through this field.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private XlsSkuMapper xlsSkuMapper;

    /**
     * Returns the skus found by material ids or ext sku ids. At least one of the two lists must be
     * non-empty.
     */
    public QuerySkuByMaterialIdExtSkuIdCustomRspBO querySkuByMaterialIdExtSkuId(QuerySkuByMaterialIdExtSkuIdCustomReqBO querySkuByMaterialIdExtSkuIdCustomReqBO) {
        logger.info("根据物料编码助记码查询单品信息个性化组合服务入参：{}", querySkuByMaterialIdExtSkuIdCustomReqBO.toString());
        // This check runs before the try, so its BusinessException reaches the caller unwrapped.
        if (CollectionUtils.isEmpty(querySkuByMaterialIdExtSkuIdCustomReqBO.getMaterialIds()) && CollectionUtils.isEmpty(querySkuByMaterialIdExtSkuIdCustomReqBO.getExtSkuIds())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "根据物料编码助记码查询单品信息个性化组合服务失败. 物料编码[materialIds]和助记码[extSkuIds]不能同时为空");
        }
        QuerySkuByMaterialIdExtSkuIdCustomRspBO rspBO = new QuerySkuByMaterialIdExtSkuIdCustomRspBO();
        try {
            if (querySkuByMaterialIdExtSkuIdCustomReqBO.getExtSkuIds() == null || querySkuByMaterialIdExtSkuIdCustomReqBO.getExtSkuIds().size() < 0) {
                querySkuByMaterialIdExtSkuIdCustomReqBO.setExtSkuIds(null);
            }
            // The request object itself is the mapper parameter, so its list fields as they stand
            // at this point decide the query.
            List<Sku> skus = xlsSkuMapper.selectBySupplierMaterialExtSku(querySkuByMaterialIdExtSkuIdCustomReqBO);
            List<SkuBO> skuBOS = new ArrayList<>();
            // An empty or null result is still reported as "0000" with an empty list, not as an
            // error.
            if (skus != null && skus.size() > 0) {
                skus.forEach(sku -> {
                    SkuBO skuBO = new SkuBO();
                    // Only properties with matching names and compatible types are copied from the
                    // po to the BO.
                    BeanUtils.copyProperties(sku, skuBO);
                    skuBOS.add(skuBO);
                });
                // The list is set in both branches, so a successful response always carries a
                // non-null skus list, possibly empty.
                rspBO.setSkus(skuBOS);
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
            } else {
                logger.error("根据物料编码助记码查询单品信息个性化组合服务,数据为空");
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("根据物料编码助记码查询单品信息个性化组合服务,数据为空");
                rspBO.setSkus(skuBOS);
            }
        } catch (Exception e) {
            // Concatenating the exception uses its toString, which logs the exception class as
            // well as the message.
            logger.error("根据物料编码助记码查询单品信息个性化组合服务出错" + e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("根据物料编码助记码查询单品信息个性化组合服务出错");
            // Only the cause's message is kept, not the cause or its stack trace. Because this
            // line always throws, the "8888" codes set just above never reach a caller.
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据物料编码助记码查询单品信息个性化组合服务失败." + e.getMessage());
        }
        return rspBO;
    }
}
