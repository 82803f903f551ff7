/*
 * Loads spec records for one fodder id or for a list of fodder ids through SkuFodderSpecDAO and
 * turns each record into a SkuFodderSpecBO by copying matching bean properties. The single-id path
 * wraps its list in a response with code 0000, while the list path returns the bare list. Any
 * exception in the single-id path, and a DAO exception in the list path, becomes a
 * BusinessException with code RSP_CODE_DAO_ERROR instead of an error response. The two methods
 * share only the injected DAO, so they can be called in any order.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.dao.SkuFodderSpecDAO;
import com.ellefen.commodity.dao.po.SkuFodderSpecPO;
import com.ellefen.commodity.intfce.sku.QueryAllSpecByFodderIdService;
import com.ellefen.commodity.intfce.sku.bo.QueryAllSpecByFodderIdRspBO;
import com.ellefen.commodity.intfce.sku.bo.SkuFodderSpecBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QueryAllSpecByFodderIdServiceImpl implements QueryAllSpecByFodderIdService {

    @Autowired
    private SkuFodderSpecDAO skuFodderSpecDAO;

    private static final Logger logger = LoggerFactory.getLogger(QueryAllSpecByFodderIdServiceImpl.class);
    /** 是否启用debug模式 */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Override
    public QueryAllSpecByFodderIdRspBO queryAllSpecByFodderId(SkuFodderSpecBO skuFodderSpecBO) {
        logger.info("根据素材ID查询素材规格服务");
        QueryAllSpecByFodderIdRspBO queryAllSpecByFodderIdRspBO = new QueryAllSpecByFodderIdRspBO();

        try {
            SkuFodderSpecPO skuFodderSpecPO = new SkuFodderSpecPO();
            // Only the fodder id is set on the query object. A null request throws here, inside
            // the try, and so leaves as the BusinessException below.
            skuFodderSpecPO.setFodderId(skuFodderSpecBO.getFodderId());
            List<SkuFodderSpecPO> skuFodderSpecListPO = skuFodderSpecDAO.selectByFodderId(skuFodderSpecPO);

            List<SkuFodderSpecBO> skuFodderSpecListBO = new ArrayList<SkuFodderSpecBO>();
            // A null list from the DAO would throw on iteration and, being inside the try, also
            // surfaces as the BusinessException.
            for (SkuFodderSpecPO skuFodderSpecRspPO : skuFodderSpecListPO) {
                SkuFodderSpecBO skuFodderSpecRspBO = new SkuFodderSpecBO();
                // Spring's copyProperties copies readable-to-writable properties matching by name
                // and assignable type, so a field the BO lacks or types differently stays unset.
                BeanUtils.copyProperties(skuFodderSpecRspPO, skuFodderSpecRspBO);
                skuFodderSpecListBO.add(skuFodderSpecRspBO);
            }

            queryAllSpecByFodderIdRspBO.setRespCode("0000");
            queryAllSpecByFodderIdRspBO.setRespDesc("成功");
            queryAllSpecByFodderIdRspBO.setSkuFodderSpecListBO(skuFodderSpecListBO);
            return queryAllSpecByFodderIdRspBO;
        } catch (Exception e) {
            logger.error("根据素材ID查询素材规格服务-数据库操作异常" + e.getMessage());
            queryAllSpecByFodderIdRspBO.setRespCode("8888");
            queryAllSpecByFodderIdRspBO.setRespDesc("根据素材ID查询素材规格服务-数据库操作异常");
            // The message is the fixed text followed by the cause's message. Only that text is
            // passed on, not the exception object.
            throw new BusinessException("RSP_CODE_DAO_ERROR", "根据素材ID查询素材规格服务-数据库操作异常" + e.getMessage());
        }
    }

    @Override
    public List<SkuFodderSpecBO> queryAllSpecByFodderIds(List<Long> fodderIds) {
        List<SkuFodderSpecBO> skuFodderSpecBOs = new ArrayList<>();
        // No ids, no specs: an empty IN () would fail as bad SQL.
        if (CollectionUtils.isEmpty(fodderIds)) {
            return skuFodderSpecBOs;
        }

        SkuFodderSpecPO skuFodderSpecPO = new SkuFodderSpecPO();
        // The whole id list goes into one query object, so the DAO is called once whatever the
        // list length.
        skuFodderSpecPO.setFodderIds(fodderIds);

        List<SkuFodderSpecPO> skuFodderSpecPOs = null;
        // A DAO failure is logged and rethrown as a BusinessException with code RSP_CODE_DAO_ERROR,
        // so the caller can tell it apart from a query that matches nothing.
        try {
            skuFodderSpecPOs = skuFodderSpecDAO.selectByFodderIds(skuFodderSpecPO);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("根据素材ID列表查询素材报错");
            throw new BusinessException("RSP_CODE_DAO_ERROR", "根据素材ID列表查询素材报错" + e.getMessage());
        }

        // Guards against both a null list and an empty one. The method therefore
        // never returns null.
        if (CollectionUtils.isNotEmpty(skuFodderSpecPOs)){
            for (SkuFodderSpecPO skuFodderSpecPO1 : skuFodderSpecPOs){
                SkuFodderSpecBO skuFodderSpecBO = new SkuFodderSpecBO();
                // Same property-by-name copy as the single-id path, so each PO yields exactly one
                // BO in the DAO's order.
                BeanUtils.copyProperties(skuFodderSpecPO1,skuFodderSpecBO);
                skuFodderSpecBOs.add(skuFodderSpecBO);


            }
        }
        return skuFodderSpecBOs;
    }

}
