/*
 * Stores and reads the links between commodities and labels. It runs a batch insert, a delete by
 * commodity ID and lookups by commodity ID or by label ID, each through the injected DAO. Spring
 * BeanUtils copies same-named properties from BOs to POs before a write, and from POs to BOs after
 * a read. Every database failure is logged and rethrown wrapped in a RuntimeException, so a caller
 * gets either a 0000 response or a list, or an exception. The class keeps no state besides the DAO
 * and a static logger, so its methods can be called in any order.
 */
package com.ellefen.commodity.atom.sku.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.ellefen.commodity.atom.sku.RCommodityLabelManageService;
import com.ellefen.commodity.busi.sku.bo.RCommodityLabelBO;
import com.ellefen.commodity.dao.RCommodityLabelDAO;
import com.ellefen.commodity.dao.po.RCommodityLabelPO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品与标签关系维护数据库操作实现类
 */
@Service
public class RCommodityLabelManageServiceImpl implements RCommodityLabelManageService {
    /**
     * Injected by Spring. Each method makes at most one call on this DAO, and it is the class's
     * only data access.
     */
    @Autowired
    private RCommodityLabelDAO rCommodityLabelDAO;

    private static final Logger logger = LoggerFactory.getLogger(RCommodityLabelManageServiceImpl.class);

    /**
     * 数据库批量插入商品与标签关系
     *
     * @param rCommodityLabelBOs 需要新增的BO的列表
     */
    @Override
    public BaseRspBO insertRCommodityLabel(List<RCommodityLabelBO> rCommodityLabelBOs) {
        // The response is filled in only after the insert step, so when an exception is thrown the
        // caller gets no response object at all.
        BaseRspBO baseRspBO = new BaseRspBO();
        //用于批量插入数据库的列表
        List<RCommodityLabelPO> rCommodityLabelPOs=new ArrayList<RCommodityLabelPO>();
        // A null or empty input skips the loop and leaves the PO list empty. For example, an empty
        // list returns 0000 without touching the database.
        if (CollectionUtils.isNotEmpty(rCommodityLabelBOs)){
            for (RCommodityLabelBO rCommodityLabelBO: rCommodityLabelBOs) {
                RCommodityLabelPO rCommodityLabelPO=new RCommodityLabelPO();
                // copyProperties matches properties by name and compatible type. A BO field with
                // no same-named PO property is not persisted.
                BeanUtils.copyProperties(rCommodityLabelBO,rCommodityLabelPO);
                rCommodityLabelPOs.add(rCommodityLabelPO);
            }
        }

        // Keeps an empty batch from ever reaching the DAO.
        if (CollectionUtils.isNotEmpty(rCommodityLabelPOs)){
            try {
                rCommodityLabelDAO.insertRCommodityLabelPOs(rCommodityLabelPOs);
            } catch (Exception e) {
                e.printStackTrace();
                // The message is logged here, and the original exception is kept as the cause of
                // the one thrown, so its stack trace reaches the caller.
                logger.error("数据库批量新增商品标签出错"+e.getMessage());
                throw new RuntimeException("数据库批量新增商品标签出错", e);
            }
        }
        // Code 0000 is set only when the batch insert succeeded or had nothing to insert.
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }

    /**
     * 根据商品id删除商品与标签关系
     * @param commodityId 商品ID
     * @return baseRspBO
     */
    @Override
    public BaseRspBO deleteByCommodityId(Long commodityId) {
        BaseRspBO baseRspBO = new BaseRspBO();
        try {
            // commodityId goes to the DAO unchecked. Whatever the DAO throws is logged and
            // rethrown.
            rCommodityLabelDAO.deleteByCommodityId(commodityId);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("数据库根据商品ID删除商品标签出错"+e.getMessage());
            throw new RuntimeException("数据库根据商品ID删除商品标签出错", e);
        }
        // Success is reported only if the delete did not throw.
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }

    /**
     * 根据商品ID查询商品与标签关系
     * @param commodityId 商品ID
     * @return RCommodityLabelBO列表
     */
    @Override
    public List<RCommodityLabelBO> selectByCommodityId(Long commodityId) {
        // Created up front so the method returns an empty list, not null, when the DAO returns
        // null or no rows.
        List<RCommodityLabelBO> rCommodityLabelBOs = new ArrayList<RCommodityLabelBO>();
        //数据库查询结果
        List<RCommodityLabelPO>rCommodityLabelPOs=null;
        // If the query throws, the exception is logged and rethrown to the caller.
        try {
            rCommodityLabelPOs = rCommodityLabelDAO.selectByCommodityId(commodityId);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("数据库根据商品ID查询商品与标签关系出错"+e.getMessage());
            throw new RuntimeException("数据库根据商品ID查询商品与标签关系出错", e);
        }
        // A null or empty result skips the copy. For example, a commodity with two label rows
        // yields two BOs, in the order the DAO returned them.
        if (CollectionUtils.isNotEmpty(rCommodityLabelPOs)){
            for (RCommodityLabelPO rCommodityLabelPO : rCommodityLabelPOs) {
                RCommodityLabelBO rCommodityLabelBO=new RCommodityLabelBO();
                BeanUtils.copyProperties(rCommodityLabelPO,rCommodityLabelBO);
                rCommodityLabelBOs.add(rCommodityLabelBO);
            }
        }
        return rCommodityLabelBOs;
    }

    /**
     * 根据标签id查询商品与标签关系
     * @param labelId 标签Id
     * @return RCommodityLabelBO列表
     */
    @Override
    public List<RCommodityLabelBO> selectByLabelId(Long labelId) {
        // Works the same way as selectByCommodityId but is keyed by label ID, so the result lists
        // every commodity row linked to that label.
        List<RCommodityLabelBO> rCommodityLabelBOs = new ArrayList<RCommodityLabelBO>();
        //数据库查询结果
        List<RCommodityLabelPO>rCommodityLabelPOs=null;
        // If the query throws, the exception is logged and rethrown to the caller.
        try {
            rCommodityLabelPOs = rCommodityLabelDAO.selectByLabelId(labelId);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("数据库根据标签ID查询商品与标签关系出错"+e.getMessage());
            throw new RuntimeException("数据库根据标签ID查询商品与标签关系出错", e);
        }
        if (CollectionUtils.isNotEmpty(rCommodityLabelPOs)){
            for (RCommodityLabelPO rCommodityLabelPO : rCommodityLabelPOs) {
                RCommodityLabelBO rCommodityLabelBO=new RCommodityLabelBO();
                BeanUtils.copyProperties(rCommodityLabelPO,rCommodityLabelBO);
                rCommodityLabelBOs.add(rCommodityLabelBO);
            }
        }
        return rCommodityLabelBOs;
    }
}
