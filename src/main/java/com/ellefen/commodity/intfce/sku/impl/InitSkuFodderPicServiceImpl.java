/*
 * Stores and removes picture rows for a fodder record through SkuFodderPicDAO. initSkuFodderPic
 * turns each request into a PO with a fresh Sequence id and current times and inserts them all in
 * one batch call, while deleteSkuFodderPic removes rows by fodder id. Both set code 0000 only when
 * the DAO count is positive. Any exception is logged and rethrown as a BusinessException, so
 * failures never come back as a response.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.ellefen.commodity.dao.SkuFodderPicDAO;
import com.ellefen.commodity.dao.po.SkuFodderPicPO;
import com.ellefen.commodity.intfce.sku.InitSkuFodderPicService;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.DeleteSkuFodderPicReqBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderPicReqBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("initSkuFodderPicService")
public class InitSkuFodderPicServiceImpl implements InitSkuFodderPicService {

    @Autowired
    private SkuFodderPicDAO skuFodderPicDAO;

    private static final Logger logger = LoggerFactory.getLogger(InitSkuFodderPicServiceImpl.class) ;
    /**
     * Read once when the bean is created, so later log-level changes are not reflected in this
     * flag.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();



    @Override
    public BaseRspBO initSkuFodderPic(List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs) {
        logger.info("初始化单品素材图片原子服务执行");
        BaseRspBO baseRspBO = new BaseRspBO() ;
        try{
            List<SkuFodderPicPO> skuFodderPicListPO = new ArrayList<>() ;
            // A null list throws NullPointerException here, which the catch below rethrows as a
            // BusinessException.
            for (InitSkuFodderPicReqBO initSkuFodderPicReqBO : initSkuFodderPicReqBOs){
                SkuFodderPicPO skuFodderPicPO = new SkuFodderPicPO() ;
                // Spring's BeanUtils copies same-named compatible properties; the id and times set
                // next overwrite anything copied under those names.
                BeanUtils.copyProperties(initSkuFodderPicReqBO,skuFodderPicPO );
                skuFodderPicPO.setFodderPicId(Sequence.getInstance().nextId());
                skuFodderPicPO.setCreateTime(new Date());
                skuFodderPicPO.setUpdateTime(new Date());
                skuFodderPicListPO.add(skuFodderPicPO) ;
            }
            // The whole list goes in one DAO call; if it reports zero rows the response is
            // returned with no code or description set.
            if(skuFodderPicDAO.insertSkuFodderPicBatch(skuFodderPicListPO)>0){
                baseRspBO.setRespCode("0000");
                baseRspBO.setRespDesc("成功");
            }
        }catch (Exception e){
            logger.error("初始化单品素材图片服务出错-数据库操作异常"+ e.getMessage());
            baseRspBO.setRespCode("8888");
            baseRspBO.setRespDesc("初始化单品素材图片-数据库操作异常");
            // The method exits by throwing, so callers see this BusinessException, carrying the
            // cause's message, rather than the 8888 response built above.
            throw new BusinessException("RSP_CODE_DAO_ERROR","初始化单品素材图片-数据库操作异常" + e.getMessage());
        }
        return baseRspBO;
    }

    @Override
    public BaseRspBO deleteSkuFodderPic(DeleteSkuFodderPicReqBO deleteSkuFodderPicReqBO) {
        logger.info("删除单品素材图片原子服务执行");
        BaseRspBO baseRspBO = new BaseRspBO() ;
        try{
            // Success means at least one row was removed; a fodder id with no rows leaves the
            // response without a code.
            if(skuFodderPicDAO.deleteByFodderId(deleteSkuFodderPicReqBO.getFodderId())>0){
                baseRspBO.setRespCode("0000");
                baseRspBO.setRespDesc("成功");
            }
        }catch (Exception e){
            logger.error("删除单品素材图片服务出错-数据库操作异常"+ e.getMessage());
            baseRspBO.setRespCode("8888");
            baseRspBO.setRespDesc("删除单品素材图片-数据库操作异常");
            throw new BusinessException("RSP_CODE_DAO_ERROR","删除单品素材图片-数据库操作异常" + e.getMessage());
        }
        return baseRspBO;
    }
}
