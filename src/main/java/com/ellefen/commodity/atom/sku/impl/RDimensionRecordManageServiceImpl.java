/*
 * Stores and reads the records that link a commodity's dimension combination name to its
 * dimensions. Spring BeanUtils converts between BOs and POs around each DAO call. The batch insert
 * and the delete by commodity ID return a 0000 response or throw a RuntimeException wrapping the
 * database error. The lookups, by commodity ID or by a list of property value IDs, return a new
 * list that may be empty. The two lookups treat a failing query differently: the commodity ID
 * lookup rethrows, while the value ID lookup logs the error and carries on. The only state is the
 * injected DAO and a static logger.
 */
package com.ellefen.commodity.atom.sku.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.ellefen.commodity.atom.sku.RDimensionRecordManageService;
import com.ellefen.commodity.busi.sku.bo.RDimensionRecordBO;
import com.ellefen.commodity.dao.RDimensionRecordDAO;
import com.ellefen.commodity.dao.po.RDimensionRecordPO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品维度组合的名称对应的维度服务数据库操作实现类
 */
@Service
public class RDimensionRecordManageServiceImpl implements RDimensionRecordManageService {
    @Autowired
    private RDimensionRecordDAO rDimensionRecordDAO;

    private static final Logger logger = LoggerFactory.getLogger(RDimensionRecordManageServiceImpl.class);


    /**
     * 数据库批量添加商品维度组合与维度关联关系
     * @param rDimensionRecordBOs
     * @return
     */
    @Override
    public BaseRspBO insertDimensionRecords(List<RDimensionRecordBO> rDimensionRecordBOs) {
        BaseRspBO baseRspBO=new BaseRspBO();
        // A null or empty input returns success before any conversion or DAO call, so batchInsert
        // never receives an empty list.
        if (CollectionUtils.isEmpty(rDimensionRecordBOs)){
            baseRspBO.setRespCode("0000");
            baseRspBO.setRespDesc("成功");
            return baseRspBO;
        }
        List<RDimensionRecordPO> rDimensionRecordPOs=new ArrayList<RDimensionRecordPO>();
        for (RDimensionRecordBO rDimensionRecordBO : rDimensionRecordBOs) {
            RDimensionRecordPO rDimensionRecordPO=new RDimensionRecordPO();
            // Properties are copied by matching name, so only BO fields that have a same-named PO
            // property are stored.
            BeanUtils.copyProperties(rDimensionRecordBO,rDimensionRecordPO);
            rDimensionRecordPOs.add(rDimensionRecordPO);
        }
        try {
            // All converted records go to the DAO in a single batch call, in input order.
            rDimensionRecordDAO.batchInsert(rDimensionRecordPOs);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("数据库批量添加维度组合的名称对应维度出错"+e.getMessage());
            throw new RuntimeException("数据库批量添加维度组合的名称对应维度出错", e);
        }
        // 0000 is returned only when batchInsert did not throw.
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }

    /**
     * 根据商品ID查询商品维度表组合的名称对应的维度列表
     * @param commodityId
     * @return
     */
    @Override
    public List<RDimensionRecordBO> selectByCommodityId(Long commodityId) {
        // Returned as it is when the query gives null or no rows, so callers get an empty list
        // rather than null.
        List<RDimensionRecordBO> rDimensionRecordBOs=new ArrayList<RDimensionRecordBO>();
        List<RDimensionRecordPO> rDimensionRecordPOs=null;
        try {
            // If the DAO throws, the exception is passed on to the caller; otherwise the method
            // returns a list, never null.
            rDimensionRecordPOs = rDimensionRecordDAO.selectByCommodityId(commodityId);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("数据库根据商品ID查询商品维度组合名称对应的维度列表出错"+e.getMessage());
            throw new RuntimeException("数据库根据商品ID查询商品维度组合名称对应的维度列表出错", e);
        }
        if (CollectionUtils.isNotEmpty(rDimensionRecordPOs)){
            for (RDimensionRecordPO rDimensionRecordPO : rDimensionRecordPOs) {
                RDimensionRecordBO rDimensionRecordBO=new RDimensionRecordBO();
                BeanUtils.copyProperties(rDimensionRecordPO,rDimensionRecordBO);
                rDimensionRecordBOs.add(rDimensionRecordBO);
            }
        }

        return rDimensionRecordBOs;
    }

    /**
     * 根据维度值ID列表查询商品维度组合名称对应的维度列表
     * @param propValueListIds
     * @return
     */
    @Override
    public List<RDimensionRecordBO> selectByPropValueListIds(List<Long> propValueListIds) {
        List<RDimensionRecordBO> rDimensionRecordBOs=new ArrayList<RDimensionRecordBO>();
        List<RDimensionRecordPO> rDimensionRecordPOs=null;
        try {
            // The ID list is passed to the DAO with no null or empty check.
            rDimensionRecordPOs = rDimensionRecordDAO.selectByPropValueListIds(propValueListIds);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("数据库根据维度值ID列表查询商品维度组合名称对应的维度列表出错"+e.getMessage());
        }
        // The catch above does not rethrow, so after a failed query the PO list is still null.
        // This guard then yields the empty list, the same result as a query with no matches.
        if (CollectionUtils.isNotEmpty(rDimensionRecordPOs)){
            for (RDimensionRecordPO rDimensionRecordPO : rDimensionRecordPOs) {
                RDimensionRecordBO rDimensionRecordBO=new RDimensionRecordBO();
                BeanUtils.copyProperties(rDimensionRecordPO,rDimensionRecordBO);
                rDimensionRecordBOs.add(rDimensionRecordBO);
            }
        }
        return rDimensionRecordBOs;
    }

    /**
     * 根据商品ID删除商品维度组合名称对应的维度
     * @param commodityId
     * @return
     */
    @Override
    public BaseRspBO deleteDimensionRecord(Long commodityId) {
        BaseRspBO baseRspBO=new BaseRspBO();
        try {
            // All dimension records of the commodity are deleted in one call. 0000 is returned
            // only when the delete did not throw.
            rDimensionRecordDAO.deleteByCommodityId(commodityId);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("数据库根据商品ID删除商品维度组合名称对应的维度出错"+e.getMessage());
            throw new RuntimeException("数据库根据商品ID删除商品维度组合名称对应的维度出错", e);
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }
}
