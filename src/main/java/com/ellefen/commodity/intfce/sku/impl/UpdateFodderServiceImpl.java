/*
 * Updates one fodder row from the request and, when a row was actually changed, replaces that
 * fodder's pictures and specs with the lists in the request. The request is first copied onto a
 * fresh PO, with the price string converted separately, and written with a selective update keyed
 * by the fodder id. The row count from that update gates the rest: the old pictures are deleted
 * and the new ones inserted, then the old specs are deleted and the new ones inserted, each new
 * entry stamped with the fodder id. Any exception is logged and rethrown as a BusinessException
 * whose message includes the cause.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ellefen.commodity.dao.SkuFodderDAO;
import com.ellefen.commodity.dao.po.SkuFodderPO;
import com.ellefen.commodity.intfce.sku.InitSkuFodderPicService;
import com.ellefen.commodity.intfce.sku.InitSkuFodderSpecService;
import com.ellefen.commodity.intfce.sku.UpdateFodderService;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.DeleteSkuFodderPicReqBO;
import com.ellefen.commodity.intfce.sku.bo.DeleteSkuFodderSpecReqBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderPicReqBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderSpecReqBO;
import com.ellefen.commodity.intfce.sku.bo.UpdateFodderReqBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * description:
 * 修改单品素材信息的实现类
 */
@Service
public class UpdateFodderServiceImpl implements UpdateFodderService {
    private static final Logger logger = LoggerFactory.getLogger(UpdateFodderServiceImpl.class);
    private final boolean isDebugEnabled = logger.isDebugEnabled();
    @Autowired
    private InitSkuFodderPicService initSkuFodderPicService;//初始化SKU图片的接口
    @Autowired
    private InitSkuFodderSpecService initSkuFodderSpecService;//初始化SKU素材规格的接口
    @Autowired
    private SkuFodderDAO skuFodderDAO;//素材的DAO

    /**
     * Returns 0000 whether or not a row matched, and throws instead of returning when any step
     * fails.
     */
    @Override
    public BaseRspBO updateFodder(UpdateFodderReqBO updateFodderReqBO) {
        logger.info("初始化单品素材规格原子服务执行");
        BaseRspBO baseRspBO = new BaseRspBO();
        try {
            // A new, empty PO means that only the fields copied from the request, plus the price
            // and update time set below, are non-null.
            SkuFodderPO skuFodderPO = new SkuFodderPO();
            // Spring copies only properties whose types are assignable, so the price string is
            // converted separately below.
            BeanUtils.copyProperties(updateFodderReqBO,skuFodderPO);
            // 处理价格信息
            String skuPrice = updateFodderReqBO.getSkuPrice();
            // A null or empty price leaves the stored price unchanged; a non-numeric string throws
            // and ends in the catch below.
            if (!"".equals(skuPrice) && null != skuPrice) {
                // BigDecimal parses the text exactly, and MoneyUtils.BigDecimal2Long turns it into
                // the long value that the PO stores as the price.
                BigDecimal price = new BigDecimal(skuPrice);
                logger.info("price为========="+price);
                skuFodderPO.setSkuPrice(MoneyUtils.BigDecimal2Long(price));
                logger.info("SkuPrice为========="+MoneyUtils.BigDecimal2Long(price));
            }
            // The update time is always overwritten with the current moment, whatever the request
            // held.
            skuFodderPO.setUpdateTime(new Date());
            // A selective update writes only the non-null PO fields, so a request needs just the
            // fodder id and the fields it means to change; the returned count is the number of
            // rows updated.
            int rspInt = skuFodderDAO.updateByPrimaryKeySelective(skuFodderPO);
            // Pictures and specs are replaced only when the update touched a row. If the fodder id
            // matches nothing, nothing else changes and the response is still success.
            if (rspInt > 0) {
                logger.info("修改素材信息完成");
                //根据素材的ID删除原有的图片
                DeleteSkuFodderPicReqBO deleteSkuFodderPicReqBO = new DeleteSkuFodderPicReqBO();
                deleteSkuFodderPicReqBO.setFodderId(updateFodderReqBO.getFodderId());
                initSkuFodderPicService.deleteSkuFodderPic(deleteSkuFodderPicReqBO);
                logger.info("删除素材图片信息完成");
                //重新初始化素材的图片信息
                logger.info("初始化素材图片的数量为========="+updateFodderReqBO.getInitSkuFodderPicReqBOs().size());
                List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs = updateFodderReqBO.getInitSkuFodderPicReqBOs();
                // The request's own picture objects are modified in place, so the caller's list
                // also ends up carrying the fodder id.
                initSkuFodderPicReqBOs.forEach(new Consumer<InitSkuFodderPicReqBO>() {
                    @Override
                    public void accept(InitSkuFodderPicReqBO initSkuFodderPicReqBO) {
                        // Every new picture and spec is stamped with the request's fodder id, the
                        // same id used for the deletes.
                        initSkuFodderPicReqBO.setFodderId(skuFodderPO.getFodderId());
                    }
                });
                // The inserts run only after the delete above, so the stored pictures become
                // exactly the request's list; an empty list leaves the fodder with no pictures.
                initSkuFodderPicService.initSkuFodderPic(initSkuFodderPicReqBOs);
                logger.info("重新初始化素材图片信息完成");
                // Specs are replaced in the same way as pictures, with the delete by fodder id
                // done first, then the insert of the stamped list.
                DeleteSkuFodderSpecReqBO deleteSkuFodderSpecReqBO = new DeleteSkuFodderSpecReqBO();
                deleteSkuFodderSpecReqBO.setFodderId(updateFodderReqBO.getFodderId());
                initSkuFodderSpecService.deleteSkuFodderSpec(deleteSkuFodderSpecReqBO);
                logger.info("删除原有素材规格信息完成");
                //初始化素材的规格信息
                logger.info("初始化素材规格的数量为========="+updateFodderReqBO.getInitSkuFodderSpecReqBOs().size());
                List<InitSkuFodderSpecReqBO> initSkuFodderSpecReqBOs = updateFodderReqBO.getInitSkuFodderSpecReqBOs();
                initSkuFodderSpecReqBOs.forEach(new Consumer<InitSkuFodderSpecReqBO>() {
                    @Override
                    public void accept(InitSkuFodderSpecReqBO initSkuFodderSpecReqBO) {
                        initSkuFodderSpecReqBO.setFodderId(skuFodderPO.getFodderId());
                    }
                });
                // The request's spec objects now all carry the fodder id and are inserted as one
                // list.
                initSkuFodderSpecService.InitSkuFodderSpec(initSkuFodderSpecReqBOs);
                logger.info("初始化新的素材规格信息完成");
            }
            baseRspBO.setRespCode("0000");
            baseRspBO.setRespDesc("成功");
            return baseRspBO;
        }catch(Exception e){
            // Unlike a plain fixed message, the thrown exception appends the cause's message, so
            // callers see the underlying error text.
            logger.error("初始化单品素材规格服务出错-数据库操作异常"+e.getMessage());
            baseRspBO.setRespCode("8888");
            baseRspBO.setRespDesc("初始化单品素材规格-数据库操作异常");
            throw new BusinessException("RSP_CODE_DAO_ERROR","初始化单品素材规格-数据库操作异常"+e.getMessage());
        }
    }
}
