/*
 * Creates one fodder record and then its pictures and specs through the two injected services. The
 * request is copied into a SkuFodderPO, its string price is converted by MoneyUtils to a Long, and
 * a new Sequence id and current times are set before insertSelective. Only when that insert
 * reports rows is the new fodderId written into each picture and spec request and passed on, after
 * which code 0000 is set. Any exception, including a BusinessException from the nested services,
 * is logged and rethrown as a BusinessException.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Sequence;
import com.ellefen.commodity.dao.SkuFodderDAO;
import com.ellefen.commodity.dao.po.SkuFodderPO;
import com.ellefen.commodity.intfce.sku.InitSkuFodderPicService;
import com.ellefen.commodity.intfce.sku.InitSkuFodderService;
import com.ellefen.commodity.intfce.sku.InitSkuFodderSpecService;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderPicReqBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderReqBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderRspBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderSpecReqBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class InitSkuFodderServiceImpl implements InitSkuFodderService {

    @Autowired
    private SkuFodderDAO skuFodderDAO;
    @Autowired
    private InitSkuFodderPicService initSkuFodderPicService;
    @Autowired
    private InitSkuFodderSpecService initSkuFodderSpecService;

    private static final Logger logger = LoggerFactory.getLogger(InitSkuFodderServiceImpl.class) ;
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Override
    public InitSkuFodderRspBO initSkuFodder(InitSkuFodderReqBO initSkuFodderReqBO) {
        logger.info("初始化素材服务入参========="+initSkuFodderReqBO.toString());
        InitSkuFodderRspBO initSkuFodderRspBO = new InitSkuFodderRspBO() ;
        try{
            //初始化基本素材信息
            SkuFodderPO skuFodderPO = new SkuFodderPO() ;
            BeanUtils.copyProperties(initSkuFodderReqBO,skuFodderPO);
            String skuPrice = initSkuFodderReqBO.getSkuPrice();
            // A null or empty price leaves this block out; a non-numeric string such as "12a"
            // makes BigDecimal throw, which ends in a BusinessException.
            if(!("".equals(skuPrice)) && null != skuPrice){
                // For example, "12.50" becomes BigDecimal 12.50 before MoneyUtils turns it into
                // the stored Long.
                BigDecimal price = new BigDecimal(skuPrice);
                //SKU金额转换为Long后入库
                skuFodderPO.setSkuPrice(MoneyUtils.BigDecimal2Long(price));
                logger.info("SkuPrice为========="+MoneyUtils.BigDecimal2Long(price));
            }
            skuFodderPO.setFodderId(Sequence.getInstance().nextId());
            skuFodderPO.setCreateTime(new Date());
            skuFodderPO.setUpdateTime(new Date());
            // A zero insert count skips pictures and specs and returns the response with no
            // fodderId or code.
            if( skuFodderDAO.insertSelective(skuFodderPO) > 0){
                initSkuFodderRspBO.setFodderId(skuFodderPO.getFodderId());
                // The picture list must not be null: size() here throws, and the catch rethrows
                // that as a BusinessException.
                logger.info("初始化素材图片的数量为========="+initSkuFodderReqBO.getInitSkuFodderPicReqBOs().size());
                List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs = initSkuFodderReqBO.getInitSkuFodderPicReqBOs() ;
                initSkuFodderPicReqBOs.forEach(new Consumer<InitSkuFodderPicReqBO>() {
                    @Override
                    public void accept(InitSkuFodderPicReqBO initSkuFodderPicReqBO) {
                        // Writes the new id into the caller's own request objects, so they carry
                        // this fodderId after the call.
                        initSkuFodderPicReqBO.setFodderId(skuFodderPO.getFodderId());
                    }
                });
                // Its response is ignored; failures arrive only as the exception it throws, which
                // the catch below wraps again.
                initSkuFodderPicService.initSkuFodderPic(initSkuFodderPicReqBOs) ;
                logger.info("初始化素材规格的数量为========="+initSkuFodderReqBO.getInitSkuFodderSpecReqBOs().size());
                List<InitSkuFodderSpecReqBO> initSkuFodderSpecReqBOs = initSkuFodderReqBO.getInitSkuFodderSpecReqBOs() ;
                // Spec insertion is skipped for an empty list, so a fodder record may exist with
                // pictures but no specs.
                if(CollectionUtils.isNotEmpty(initSkuFodderSpecReqBOs)){
                    initSkuFodderSpecReqBOs.forEach(new Consumer<InitSkuFodderSpecReqBO>() {
                        @Override
                        public void accept(InitSkuFodderSpecReqBO initSkuFodderSpecReqBO) {
                            initSkuFodderSpecReqBO.setFodderId(skuFodderPO.getFodderId());
                        }
                    });
                    initSkuFodderSpecService.InitSkuFodderSpec(initSkuFodderSpecReqBOs) ;
                }
                initSkuFodderRspBO.setRespCode("0000");
                initSkuFodderRspBO.setRespDesc("成功");
            }
            // Returned inside the try, so the only other exit is the rethrow below.
            return initSkuFodderRspBO ;
        }catch (Exception e){
            logger.error("初始化单品素材服务出错-数据库操作异常"+ e.getMessage());
            initSkuFodderRspBO.setRespCode("8888");
            initSkuFodderRspBO.setRespDesc("初始化单品素材-数据库操作异常");
            // Wraps the cause's message, so a nested service failure reaches the caller with both
            // prefixes in its text.
            throw new BusinessException("RSP_CODE_DAO_ERROR","初始化单品素材-数据库操作异常" + e.getMessage());
        }
    }
}
