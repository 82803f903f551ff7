/*
 * Counts views per skuId. addSkuView reads the sku row and the existing view-count record. If the
 * count record has no skuId, it inserts a new record with total 1, copying the sku's matching
 * properties when the sku was found. Otherwise it rewrites the existing record with total plus
 * one.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ellefen.commodity.dao.SkuMapper;
import com.ellefen.commodity.dao.po.Sku;
import com.ohaotian.plugin.db.Sequence;
import com.ellefen.commodity.atom.sku.DSkuViewManageService;
import com.ellefen.commodity.busi.sku.AddSkuViewService;
import com.ellefen.commodity.busi.sku.bo.AddSkuViewReqBO;
import com.ellefen.commodity.busi.sku.bo.DSkuViewBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 增加单品浏览量服务
 */
@Service
public class AddSkuViewServiceImpl implements AddSkuViewService {

    @Autowired
    private DSkuViewManageService dSkuViewManageService;

    @Autowired
    private SkuMapper skuMapper;

    private static final Logger logger = LoggerFactory.getLogger(AddSkuViewServiceImpl.class);

    /**
     * 增加单品浏览量服务
     *
     * @param addSkuViewReqBO
     * @return
     */
    @Override
    public BaseRspBO addSkuView(AddSkuViewReqBO addSkuViewReqBO) {
        logger.info("增加单品浏览量服务入参=" + addSkuViewReqBO.toString());
        Sku sku = null;
        try {
            // A failed sku lookup is only logged; sku stays null, which affects only what a new
            // count row copies.
            sku = skuMapper.selectByPrimaryKey(addSkuViewReqBO.getSkuId());
        } catch (Exception e1) {
            e1.printStackTrace();
            logger.error("根据门店ID和商品ID查询单品信息报错");
        }
        BaseRspBO baseRspBO = new BaseRspBO();
        DSkuViewBO dSkuViewBORsp = null;
        try {
            // If the count lookup throws, the view is not counted, but the caller still gets 0000.
            dSkuViewBORsp = dSkuViewManageService.selectBySkuId(addSkuViewReqBO.getSkuId());
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("根据单品ID查询单品浏览量报错");
            baseRspBO.setRespCode("0000");
            baseRspBO.setRespDesc("成功");
            return baseRspBO;
        }
        // A returned view whose skuId is null is taken to mean that no count row exists yet for
        // this sku.
        if (dSkuViewBORsp.getSkuId() == null) {//浏览量表里面没有对应的skuId
            logger.debug("浏览量表里面没有skuId的浏览记录");
            DSkuViewBO dSkuViewBO = new DSkuViewBO();
            // With sku null nothing is copied, so the new row holds only the fields set below.
            if (sku != null) {
                BeanUtils.copyProperties(sku, dSkuViewBO);
            }
            // Sequence supplies the new viewId, and isValid is written as "1".
            dSkuViewBO.setViewId(Sequence.getInstance().nextId());
            dSkuViewBO.setCreateTime(new Date());
            dSkuViewBO.setUpdateTime(new Date());
            dSkuViewBO.setViewTotal(1L);
            dSkuViewBO.setIsValid("1");
            try {
                dSkuViewManageService.addDSkuView(dSkuViewBO);
            } catch (Exception e) {
                e.printStackTrace();
                logger.error("添加单品浏览量报错");
            }
        } else {
            logger.debug("浏览量表里面有skuId的浏览记录");
            DSkuViewBO dSkuViewBO2 = new DSkuViewBO();
            dSkuViewBO2.setViewId(dSkuViewBORsp.getViewId());
            dSkuViewBO2.setUpdateTime(new Date());
            // Read-then-write increment: a stored total of 41 is written back as 42. The update
            // object carries only viewId, updateTime and viewTotal.
            dSkuViewBO2.setViewTotal(dSkuViewBORsp.getViewTotal() + 1L);
            // Insert and update failures are only logged; every return from this method answers
            // 0000.
            try {
                dSkuViewManageService.updateDSkuView(dSkuViewBO2);
            } catch (Exception e) {
                e.printStackTrace();
                logger.error("根据单品id修改单品浏览量报错");
            }
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }

}
