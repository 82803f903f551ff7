/*
 * Stores, deletes and looks up SKU fodder spec rows through SkuFodderSpecDAO, converting between
 * request or response BOs and SkuFodderSpecPO. Creation turns each request into a PO with a fresh
 * sequence id and timestamps, then writes them all in one batch insert. Deletion removes rows by
 * fodder id. Lookup builds one PO per property-definition and property-value id pair and copies
 * the matching rows back into BOs. The write methods set code 0000 only when the DAO reports
 * affected rows, and every DAO failure surfaces as a BusinessException with code
 * RSP_CODE_DAO_ERROR. The methods share only the injected DAO and keep no mutable state between
 * calls.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ellefen.commodity.dao.SkuFodderSpecDAO;
import com.ellefen.commodity.dao.po.SkuFodderSpecPO;
import com.ellefen.commodity.intfce.sku.InitSkuFodderSpecService;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.DeleteSkuFodderSpecReqBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderSpecReqBO;
import com.ellefen.commodity.intfce.sku.bo.SelectBycommodityPropDefIdAndpropValueListIdBO;
import com.ellefen.commodity.intfce.sku.bo.SkuFodderSpecBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 初始化单品素材规格原子服务
 */
@Service
public class InitSkuFodderSpecServiceImpl implements InitSkuFodderSpecService {


    /**
     * Injected by Spring and used by all three methods; it is the only collaborator, so no call
     * order between the methods is needed.
     */
    @Autowired
    private SkuFodderSpecDAO skuFodderSpecDAO;
    private static final Logger logger = LoggerFactory.getLogger(InitSkuFodderSpecServiceImpl.class);
    private final boolean isDebugEnabled = logger.isDebugEnabled();


    @Override
    public BaseRspBO InitSkuFodderSpec(List<InitSkuFodderSpecReqBO> initSkuFodderSpecReqBOs) {
        logger.info("初始化单品素材规格原子服务执行");
        BaseRspBO baseRspBO = new BaseRspBO();

        // The try covers the conversion as well as the insert, so a null list or a null element
        // also ends as a BusinessException labelled as a database error.
        try {
            //单品素材规格入参
            List<SkuFodderSpecPO> skuFodderSpecPOs = new ArrayList<>();
            //规格BO转规格PO
            for (InitSkuFodderSpecReqBO initSkuFodderSpecReqBO : initSkuFodderSpecReqBOs) {
                SkuFodderSpecPO skuFodderSpecPO = new SkuFodderSpecPO();
                // Matching properties are copied first so that the id and timestamps set below
                // overwrite anything the request carried.
                org.springframework.beans.BeanUtils.copyProperties(initSkuFodderSpecReqBO, skuFodderSpecPO);
                // Each PO draws its own id from the shared Sequence instance, so a batch of three
                // requests gets three distinct ids.
                skuFodderSpecPO.setFodderSpecId(Sequence.getInstance().nextId());
                // Create and update times come from two separate Date objects and can differ by a
                // millisecond.
                skuFodderSpecPO.setCreateTime(new Date());
                skuFodderSpecPO.setUpdateTime(new Date());
                skuFodderSpecPOs.add(skuFodderSpecPO);
            }

            //批量保存单品素材规格
            if (skuFodderSpecDAO.insertSkuSpecBatch(skuFodderSpecPOs) > 0) {
                baseRspBO.setRespCode("0000");
                baseRspBO.setRespDesc("成功");
            }

            return baseRspBO;
        } catch (Exception e) {
            // The message is appended without a separator, and a null message shows as the text
            // null.
            logger.error("初始化单品素材规格服务出错-数据库操作异常" + e.getMessage());
            baseRspBO.setRespCode("8888");
            baseRspBO.setRespDesc("初始化单品素材规格-数据库操作异常");
            throw new BusinessException("RSP_CODE_DAO_ERROR", "初始化单品素材规格-数据库操作异常" + e.getMessage());
        }
    }


    /**
     * 删除单品素材规格
     *
     * @param deleteSkuFodderSpecReqBO 删除单品素材规格入参
     * @return 返回结果
     */
    @Override
    public BaseRspBO deleteSkuFodderSpec(DeleteSkuFodderSpecReqBO deleteSkuFodderSpecReqBO) {
        logger.info("删除单品素材规格原子服务执行");
        BaseRspBO baseRspBO = new BaseRspBO();

        try {
            // Only a positive delete count marks success; deleting a fodder id with no rows
            // returns a response without a code.
            if (skuFodderSpecDAO.deleteByFodderId(deleteSkuFodderSpecReqBO.getFodderId()) > 0) {
                baseRspBO.setRespCode("0000");
                baseRspBO.setRespDesc("成功");
            }
            return baseRspBO;
        } catch (Exception e) {
            logger.error("删除单品素材规格服务出错-数据库操作异常" + e.getMessage());
            baseRspBO.setRespCode("8888");
            baseRspBO.setRespDesc("删除单品素材规格-数据库操作异常");
            throw new BusinessException("RSP_CODE_DAO_ERROR", "删除单品素材规格-数据库操作异常" + e.getMessage());
        }
    }

    /**
     * 根据属性ID和属性值ID查询单品素材规格
     *
     * @param selectBycommodityPropDefIdAndpropValueListIdBOs 入参属性Id和属性值id列表
     * @return 返回素材规格列表
     */
    @Override
    public List<SkuFodderSpecBO> selectBycommodityPropDefIdAndpropValueListId(List<SelectBycommodityPropDefIdAndpropValueListIdBO> selectBycommodityPropDefIdAndpropValueListIdBOs) {
        // The list must not be null, because toString runs before the emptiness check below.
        logger.info("根据属性ID和属性值ID查询素材规格服务入参" + selectBycommodityPropDefIdAndpropValueListIdBOs.toString());
        List<SkuFodderSpecBO> skuFodderSpecBOs = new ArrayList<>();
        List<SkuFodderSpecPO> skuFodderSpecPOs = new ArrayList<>();

        // An empty list still reaches the DAO, with an empty condition list.
        if (CollectionUtils.isNotEmpty(selectBycommodityPropDefIdAndpropValueListIdBOs)) {
            // Each pair becomes a PO carrying only the two ids, and the DAO receives the list of
            // these POs as its match conditions.
            for (SelectBycommodityPropDefIdAndpropValueListIdBO selectBycommodityPropDefIdAndpropValueListIdBO : selectBycommodityPropDefIdAndpropValueListIdBOs) {
                SkuFodderSpecPO skuFodderSpecPO = new SkuFodderSpecPO();
                skuFodderSpecPO.setCommodityPropDefId(selectBycommodityPropDefIdAndpropValueListIdBO.getCommodityPropDefId());
                skuFodderSpecPO.setPropValueListId(selectBycommodityPropDefIdAndpropValueListIdBO.getPropValueListId());
                skuFodderSpecPOs.add(skuFodderSpecPO);
            }
        }

        List<SkuFodderSpecPO> skuFodderSpecPOsRsp = null;
        // A database error is logged and rethrown as a BusinessException.
        try {
            // Only this DAO call sits inside the try, so errors in the conversions before and
            // after it are thrown without wrapping.
            skuFodderSpecPOsRsp = skuFodderSpecDAO.selectByCommodityPropDefIdAndPropValueListId(skuFodderSpecPOs);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("根据属性ID和属性值ID查询素材规格数据库异常" + e.getMessage());
            throw new BusinessException("RSP_CODE_DAO_ERROR", "根据属性ID和属性值ID查询素材规格数据库异常" + e.getMessage());
        }

        //规格PO转规格BO
        if (CollectionUtils.isNotEmpty(skuFodderSpecPOsRsp)) {
            for (SkuFodderSpecPO skuFodderSpecPO : skuFodderSpecPOsRsp) {
                SkuFodderSpecBO skuFodderSpecBO = new SkuFodderSpecBO();
                // Properties with matching names and compatible types are copied, and PO fields
                // without a BO counterpart are dropped.
                org.springframework.beans.BeanUtils.copyProperties(skuFodderSpecPO, skuFodderSpecBO);
                skuFodderSpecBOs.add(skuFodderSpecBO);
            }
        }
        return skuFodderSpecBOs;
    }
}
