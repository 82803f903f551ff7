/*
 * Persists and reads commodity property definitions through the injected DAO, with a batch insert,
 * a lookup by several definition IDs and a delete by several IDs. Spring BeanUtils copies input
 * BOs to POs and query results back to BOs. Insert and delete either return a 0000 response or
 * throw a RuntimeException carrying the database error. The lookup logs a failed query and returns
 * an empty list instead of throwing.
 */
package com.ellefen.commodity.atom.sku.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.ellefen.commodity.atom.sku.RcommodityPropDefManageService;
import com.ellefen.commodity.busi.sku.bo.RcommodityPropDefBO;
import com.ellefen.commodity.dao.RcommodityPropDefDAO;
import com.ellefen.commodity.dao.po.RcommodityPropDefPO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品属性数据库操作实现类
 */
@Service
public class RcommodityPropDefManageServiceImpl implements RcommodityPropDefManageService {
    @Autowired
    private RcommodityPropDefDAO rcommodityPropDefDAO;

    private static final Logger logger = LoggerFactory.getLogger(RcommodityPropDefManageServiceImpl.class);


    /**
     * 批量数据库添加属性服务
     * @param rcommodityPropDefBOs
     * @return
     */
    @Override
    public BaseRspBO insertRcommodityPropDef(List<RcommodityPropDefBO> rcommodityPropDefBOs) {
        BaseRspBO baseRspBO=new BaseRspBO();
        // A null or empty input is reported as success before the DAO is touched.
        if (CollectionUtils.isEmpty(rcommodityPropDefBOs)){
            baseRspBO.setRespCode("0000");
            baseRspBO.setRespDesc("成功");
            return baseRspBO;
        }
        List<RcommodityPropDefPO> rcommodityPropDefPOs=new ArrayList<RcommodityPropDefPO>();
        for (RcommodityPropDefBO rcommodityPropDefBO : rcommodityPropDefBOs) {
            RcommodityPropDefPO rcommodityPropDefPO=new RcommodityPropDefPO();
            // Only properties whose names match on both classes are carried into the PO.
            BeanUtils.copyProperties(rcommodityPropDefBO,rcommodityPropDefPO);
            rcommodityPropDefPOs.add(rcommodityPropDefPO);
        }
        try {
            rcommodityPropDefDAO.batchInsert(rcommodityPropDefPOs);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("批量入库属性服务数据库报错"+e.getMessage());
            throw new RuntimeException("批量入库属性服务数据库报错", e);
        }

        // 0000 is returned only when batchInsert completed; a database error is thrown to the
        // caller.
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }

    /**
     * 根据多个属性ID查询属性
     * @param commodityPropDefIds
     * @return
     */
    @Override
    public List<RcommodityPropDefBO> selectByCommodityPropDefIds(List<Long> commodityPropDefIds) {
        // A null or empty ID list skips the query entirely and returns this empty list.
        List<RcommodityPropDefBO> rcommodityPropDefBOs=new ArrayList<RcommodityPropDefBO>();
        if (CollectionUtils.isNotEmpty(commodityPropDefIds)){
            List<RcommodityPropDefPO> rcommodityPropDefPOs=null;
            try {
                rcommodityPropDefPOs = rcommodityPropDefDAO.selectByCommodityPropDefIds(commodityPropDefIds);
            } catch (Exception e) {
                e.printStackTrace();
                logger.error("根据多个属性ID查询属性数据库操作报错"+e.getMessage());

            }
            // This is also reached after a failed query, because the catch above does not rethrow,
            // and the null PO list then gives the empty result. For example, IDs [1, 2] with one
            // matching row give one BO.
            if (CollectionUtils.isNotEmpty(rcommodityPropDefPOs)){
                for (RcommodityPropDefPO rcommodityPropDefPO : rcommodityPropDefPOs) {
                    RcommodityPropDefBO rcommodityPropDefBO=new RcommodityPropDefBO();
                    BeanUtils.copyProperties(rcommodityPropDefPO,rcommodityPropDefBO);
                    rcommodityPropDefBOs.add(rcommodityPropDefBO);
                }
            }
        }
        return rcommodityPropDefBOs;
    }

    /**
     * 根据多个属性ID删除属性
     * @param commodityPropDefIds
     * @return
     */
    @Override
    public BaseRspBO deleteRcommodityPropDef(List<Long> commodityPropDefIds) {
        BaseRspBO baseRspBO=new BaseRspBO();
        // Unlike the select, this passes a null or empty id list to the DAO unchecked. 0000 is
        // returned only when the delete completed; a database error is thrown to the caller.
        try {
            rcommodityPropDefDAO.deleteByCommodityPropDefIds(commodityPropDefIds);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("根据多个属性ID删除属性数据库操作报错"+e.getMessage());
            throw new RuntimeException("根据多个属性ID删除属性数据库操作报错", e);
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }
}
