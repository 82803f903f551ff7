/*
 * Stores and looks up mini-program share records made up of a sharer, a sharee and a SKU id. An
 * insert copies the request into a PO and writes it with insertSelective. A lookup uses only those
 * three ids and returns an empty object when nothing is found. A DAO exception in either method is
 * logged and rethrown as a RuntimeException that keeps its cause.
 */
package com.ellefen.commodity.atom.sku.impl;

import com.alibaba.dubbo.common.logger.Logger;
import com.alibaba.dubbo.common.logger.LoggerFactory;
import com.ellefen.commodity.atom.sku.DShareRecordManageService;
import com.ellefen.commodity.busi.sku.bo.DShareRecordBO;
import com.ellefen.commodity.dao.DShareRecordDAO;
import com.ellefen.commodity.dao.po.DShareRecordPO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品中心-小程序分享记录接口
 *
 */
@Service
public class DShareRecordManageServiceImpl implements
        DShareRecordManageService {

    @Autowired
    private DShareRecordDAO dShareRecordDAO;
    private static final Logger logger = LoggerFactory
            .getLogger(DShareRecordManageServiceImpl.class);

    @Override
    public BaseRspBO insertDShareRecord(DShareRecordBO dShareRecordBO) {
        BaseRspBO baseRspBO = new BaseRspBO();
        // A null request returns code 0000 and writes nothing.
        if (dShareRecordBO == null) {
            baseRspBO.setRespCode("0000");
            baseRspBO.setRespDesc("成功");
            return baseRspBO;
        }
        DShareRecordPO dShareRecordPO = new DShareRecordPO();
        BeanUtils.copyProperties(dShareRecordBO, dShareRecordPO);
        try {
            dShareRecordDAO.insertSelective(dShareRecordPO);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("添加小程序分享记录数据库报错", e);
            throw new RuntimeException("添加小程序分享记录数据库报错", e);
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }

    @Override
    public DShareRecordBO selectByManyId(DShareRecordBO dShareRecordBO) {
        // The result is created first so that callers always get a non-null object; a lookup that
        // finds nothing leaves its fields unset.
        DShareRecordBO result = new DShareRecordBO();
        DShareRecordPO dShareRecordPO = new DShareRecordPO();
        // Only these three fields from the request become criteria; any other field the caller set
        // is ignored.
        dShareRecordPO.setSharer(dShareRecordBO.getSharer());
        dShareRecordPO.setSharee(dShareRecordBO.getSharee());
        dShareRecordPO.setSkuId(dShareRecordBO.getSkuId());
        DShareRecordPO dShareRecordPO1 = null;
        try {
         dShareRecordPO1 =   dShareRecordDAO.selectByManyId(dShareRecordPO);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("添加小程序分享记录数据库报错", e);
            throw new RuntimeException("添加小程序分享记录数据库报错", e);
        }
        // A row without a recordId counts as not found, so callers can tell a miss from a hit by
        // checking the returned recordId.
        if(dShareRecordPO1 ==null || dShareRecordPO1.getRecordId() == null){
            return result;
        }
        BeanUtils.copyProperties(dShareRecordPO1, result);
        return result;
    }
}
