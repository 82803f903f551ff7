/*
 * Converts product dimension-combination names between DDimensionNameBO and DDimensionNamePO and
 * hands batch insert, lookup by commodity or dimension ID, delete by commodity ID and selective
 * update to DDimensionNameDAO. The three writes log database errors and rethrow them wrapped in
 * RuntimeException, and return a BaseRspBO with code 0000 only once the DAO call has returned. The
 * two reads instead log errors and return an empty list or an empty BO.
 */
package com.ellefen.commodity.atom.sku.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.ellefen.commodity.atom.sku.DDimensionNameManageService;
import com.ellefen.commodity.busi.sku.bo.DDimensionNameBO;
import com.ellefen.commodity.dao.DDimensionNameDAO;
import com.ellefen.commodity.dao.po.DDimensionNamePO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 描述: 商品维度组合的名称原子接口实现
 */
@Service
public class DDimensionNameManageServiceImpl implements DDimensionNameManageService{

    @Autowired
    private DDimensionNameDAO dDimensionNameDAO;

    private static final Logger logger = LoggerFactory.getLogger(DDimensionNameManageServiceImpl.class);

    /**
     * 批量添加商品维度组合的名称
     * @param dDimensionNameBOs
     */
    @Override
    public BaseRspBO insertDimensionNames(List<DDimensionNameBO> dDimensionNameBOs) {
        BaseRspBO baseRspBO = new BaseRspBO();
        // A null or empty list counts as success without touching the database, so callers need
        // not guard against empty input.
        if (CollectionUtils.isEmpty(dDimensionNameBOs)){
            baseRspBO.setRespCode("0000");
            baseRspBO.setRespDesc("成功");
            return baseRspBO;
        }
        // Conversion runs outside the try, so an exception thrown while copying propagates as it
        // is, without the database error message or wrapping.
        List<DDimensionNamePO> dDimensionNamePOs = new ArrayList<>();
        for (DDimensionNameBO dDimensionNameBO : dDimensionNameBOs) {
            DDimensionNamePO dDimensionNamePO = new DDimensionNamePO();
            BeanUtils.copyProperties(dDimensionNameBO,dDimensionNamePO);
            dDimensionNamePOs.add(dDimensionNamePO);
        }
        try {
            // All converted rows go to the DAO in a single call; if it throws, the error is logged
            // and rethrown, so the success code below is never set.
            dDimensionNameDAO.batchInsert(dDimensionNamePOs);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("数据库批量添加商品维度组合的名称出错"+e.getMessage());
            throw new RuntimeException("数据库批量添加商品维度组合的名称出错", e);
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }

    /**
     * 根据商品ID查询商品维度名称
     * @param commodityId
     **/
    @Override
    public List<DDimensionNameBO> selectByCommodityId(Long commodityId) {
        List<DDimensionNameBO> dDimensionNameBOs = new ArrayList<>();
        // Stays null if the query throws; the isNotEmpty check then skips conversion, so a
        // database error and a commodity with no names both yield an empty list.
        List<DDimensionNamePO> dDimensionNamePOs = null;
        try {
            dDimensionNamePOs = dDimensionNameDAO.selectByCommodityId(commodityId);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("数据库根据商品ID查询商品维度组合名称列表出错"+e.getMessage());
        }
        if (CollectionUtils.isNotEmpty(dDimensionNamePOs)){
            for (DDimensionNamePO dDimensionNamePO : dDimensionNamePOs) {
                DDimensionNameBO dDimensionNameBO = new DDimensionNameBO();
                BeanUtils.copyProperties(dDimensionNamePO,dDimensionNameBO);
                dDimensionNameBOs.add(dDimensionNameBO);
            }
        }
        return dDimensionNameBOs;
    }

    /**
     * 根据维度组合名称ID查询商品维度组合名称
     * @param dimensionId
     **/
    @Override
    public DDimensionNameBO selectByDimensionId(Long dimensionId) {
        // Returned unchanged when the key matches nothing or the query fails, so callers receive
        // an empty BO rather than null.
        DDimensionNameBO dDimensionNameBO = new DDimensionNameBO();
        DDimensionNamePO dDimensionNamePO = null;
        try {
            dDimensionNamePO = dDimensionNameDAO.selectByPrimaryKey(dimensionId);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("数据库根据维度组合名称ID查询商品维度组合名称出错"+e.getMessage());
        }
        // Without this check copyProperties would receive a null source and throw, since it
        // rejects null arguments.
        if (dDimensionNamePO != null){
            BeanUtils.copyProperties(dDimensionNamePO,dDimensionNameBO);
        }
        return dDimensionNameBO;
    }

    /**
     * 根据商品ID删除商品维度组合的名称列表
     * @param commodityId
     **/
    @Override
    public BaseRspBO deleteDimensionNames(Long commodityId) {
        BaseRspBO baseRspBO = new BaseRspBO();
        try {
            // Removes every name row for the commodity; the affected-row count is ignored, so
            // deleting nothing still returns 0000.
            dDimensionNameDAO.deleteByCommodityId(commodityId);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("数据库根据商品ID删除商品维度组合的名称列表报错"+e.getMessage());
            throw new RuntimeException("数据库根据商品ID删除商品维度组合的名称列表报错", e);
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }

    /**
     * 根据维度组合ID修改商品维度组合的名称
     * @param dDimensionNameBO
     **/
    @Override
    public BaseRspBO updateDimensionName(DDimensionNameBO dDimensionNameBO) {
        BaseRspBO baseRspBO = new BaseRspBO();

        DDimensionNamePO dDimensionNamePO = new DDimensionNamePO();
        // The BO must carry the dimension ID, which becomes the PO key used by
        // updateByPrimaryKeySelective; the affected-row count is not checked, so an ID that
        // matches nothing still returns 0000.
        BeanUtils.copyProperties(dDimensionNameBO,dDimensionNamePO);
        try {
            dDimensionNameDAO.updateByPrimaryKeySelective(dDimensionNamePO);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("数据库根据维度组合ID修改商品维度组合的名称报错"+e.getMessage());
            throw new RuntimeException("数据库根据维度组合ID修改商品维度组合的名称报错", e);
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }
}
