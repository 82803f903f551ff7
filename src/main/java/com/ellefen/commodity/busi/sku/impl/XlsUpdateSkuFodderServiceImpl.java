/*
 * Updates one SKU material record and replaces its pictures and spec rows from a single update
 * request. updateSkuFodder first flattens the request's nested spec lists into one row per
 * property value and builds a "+"-joined distribution string. It then makes five service calls in
 * a fixed order: update the material record, delete its pictures, insert the new pictures, delete
 * its specs, insert the new specs. Every service failure is rethrown as a BusinessException with
 * code "9999", which stops the later steps.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.atom.sku.SkuFodderManageService;
import com.ellefen.commodity.busi.sku.XlsUpdateOrSkuFodderService;
import com.ellefen.commodity.busi.sku.XlsUpdateSkuFodderService;
import com.ellefen.commodity.busi.sku.bo.InitSkuFodderSpecListReqBO;
import com.ellefen.commodity.busi.sku.bo.PropValueBO;
import com.ellefen.commodity.busi.sku.bo.UpdateSkuFodderBO;
import com.ellefen.commodity.intfce.sku.InitSkuFodderPicService;
import com.ellefen.commodity.intfce.sku.InitSkuFodderSpecService;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.DeleteSkuFodderPicReqBO;
import com.ellefen.commodity.intfce.sku.bo.DeleteSkuFodderSpecReqBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderPicReqBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderSpecReqBO;
import com.ellefen.commodity.intfce.sku.bo.SkuFodderBO;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * A Spring service bean; updateSkuFodder calls its three injected services in sequence and keeps
 * no state of its own between calls.
 */
@Service
public class XlsUpdateSkuFodderServiceImpl implements XlsUpdateSkuFodderService, XlsUpdateOrSkuFodderService {
    @Autowired
    private SkuFodderManageService skuFodderManageService;//单条修改商品素材的服务
    @Autowired
    private InitSkuFodderPicService initSkuFodderPicService;//初始化商品素材图片的服务
    @Autowired
    private InitSkuFodderSpecService initSkuFodderSpecService;//初始化商品素材规格的服务

    private static final Logger logger = LoggerFactory.getLogger(XlsUpdateSkuFodderServiceImpl.class);

    @Override
    public BaseRspBO updateSkuFodder(UpdateSkuFodderBO updateSkuFodderBO) {
        logger.info("修改素材服务的入参=" + updateSkuFodderBO.toString());
        SkuFodderBO skuFodderBO = new SkuFodderBO();
        // The nested spec list is read before the property copy because only the flattened list
        // built below is passed on. If it is null or empty, the spec insert is skipped but the
        // spec delete still runs, so the material ends up with no specs.
        List<InitSkuFodderSpecListReqBO> initSkuFodderSpecListReqBOs = updateSkuFodderBO.getInitSkuFodderSpecListReqBOs();
        List<InitSkuFodderSpecReqBO> initSkuFodderSpecReqBOs = new ArrayList<>();
        // Copies properties with matching names and types from the request, so skuFodderBO's
        // fodderId comes from the request and is reused for each spec row below.
        BeanUtils.copyProperties(updateSkuFodderBO, skuFodderBO);

        if (CollectionUtils.isNotEmpty(initSkuFodderSpecListReqBOs)) {//如果规格对象不为空,处理后放进集合
            //循环取出规格值
            String distribution = "";
            // Example: two spec groups, the first with values "Red" and "Blue" and the second with
            // "64G", give three spec rows and distribution "Red+Blue+64G". Each row also inherits
            // the other properties of its enclosing group through copyProperties.
            for (InitSkuFodderSpecListReqBO initSkuFodderSpecListReqBO : initSkuFodderSpecListReqBOs) {
                List<PropValueBO> propValueBOs = initSkuFodderSpecListReqBO.getPropValueBOs();
                if (CollectionUtils.isNotEmpty(propValueBOs)) {
                    for (PropValueBO propValueBO : propValueBOs) {
                        distribution += propValueBO.getPropValue() + "+";//拼装商品规格属性字段
                        InitSkuFodderSpecReqBO initSkuFodderSpecReqBO = new InitSkuFodderSpecReqBO();
                        BeanUtils.copyProperties(initSkuFodderSpecListReqBO, initSkuFodderSpecReqBO);
                        initSkuFodderSpecReqBO.setFodderId(skuFodderBO.getFodderId());//素材ID
                        initSkuFodderSpecReqBO.setPropValueListId(propValueBO.getPropValueListId());//属性值清单
                        initSkuFodderSpecReqBO.setPropValue(propValueBO.getPropValue());//属性值名称

                        initSkuFodderSpecReqBOs.add(initSkuFodderSpecReqBO);//初始化商品素材规格的入参集合
                    }
                }

            }
            //去掉末尾多余的"+"
            if (!distribution.isEmpty()) {
                // The isEmpty guard is needed because when every group has an empty value list,
                // distribution stays "" and substring(0, -1) would throw
                // StringIndexOutOfBoundsException. In that case distribution is stored as "".
                distribution = distribution.substring(0, distribution.length() - 1);
            }
            skuFodderBO.setDistribution(distribution);//存入素材表中

        }

        //素材信息
        try {
            // The record update runs first, so if it fails the pictures and specs are left
            // untouched.
            skuFodderManageService.updateSkuFodder(skuFodderBO);
        } catch (Exception e) {
            logger.error("单条修改商品素材报错");
            throw new BusinessException("9999", "单条修改商品素材服务报错" + e.getMessage());
        }
        //删除商品素材图片信息
        DeleteSkuFodderPicReqBO deleteSkuFodderPicReqBO = new DeleteSkuFodderPicReqBO();
        // The delete is keyed only by the request's fodderId, so all existing pictures of that
        // material are removed.
        deleteSkuFodderPicReqBO.setFodderId(updateSkuFodderBO.getFodderId());
        try {
            initSkuFodderPicService.deleteSkuFodderPic(deleteSkuFodderPicReqBO);
        } catch (Exception e) {
            logger.error("删除商品素材图片报错");
            throw new BusinessException("9999", "删除商品素材图片报错" + e.getMessage());
        }
        logger.info("删除素材图片信息完成");

        logger.info("初始化素材图片的数量为=========" + (updateSkuFodderBO.getInitSkuFodderPicReqBOs() == null ? 0 : updateSkuFodderBO.getInitSkuFodderPicReqBOs().size()));
        List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs = updateSkuFodderBO.getInitSkuFodderPicReqBOs();
        // Deletion has already happened, so a null or empty picture list leaves the material with
        // no pictures. The loop writes fodderId into the caller's own picture objects before they
        // are inserted.
        if (CollectionUtils.isNotEmpty(initSkuFodderPicReqBOs)) {
            initSkuFodderPicReqBOs.forEach(new Consumer<InitSkuFodderPicReqBO>() {
                @Override
                public void accept(InitSkuFodderPicReqBO initSkuFodderPicReqBO) {
                    initSkuFodderPicReqBO.setFodderId(updateSkuFodderBO.getFodderId());
                }
            });

            try {
                initSkuFodderPicService.initSkuFodderPic(initSkuFodderPicReqBOs);
            } catch (Exception e) {
                logger.error("新增商品素材图片报错");
                throw new BusinessException("9999", "新增商品素材图片报错" + e.getMessage());
            }
        }

        logger.info("重新初始化素材图片信息完成");

        //删除商品素材规格信息
        DeleteSkuFodderSpecReqBO deleteSkuFodderSpecReqBO = new DeleteSkuFodderSpecReqBO();
        // Spec rows are removed whether or not new ones were built, matching the picture handling
        // above.
        deleteSkuFodderSpecReqBO.setFodderId(updateSkuFodderBO.getFodderId());
        try {
            initSkuFodderSpecService.deleteSkuFodderSpec(deleteSkuFodderSpecReqBO);
        } catch (Exception e) {
            logger.error("删除商品素材规格报错");
            throw new BusinessException("9999", "删除商品素材规格报错" + e.getMessage());
        }
        logger.info("删除原有素材规格信息完成");

        logger.info("初始化素材规格的数量为=========" + (updateSkuFodderBO.getInitSkuFodderSpecListReqBOs() == null ? 0 : updateSkuFodderBO.getInitSkuFodderSpecListReqBOs().size()));

        // Each row already got fodderId from skuFodderBO during flattening. This loop overwrites
        // it with the request's fodderId just before the insert.
        if (CollectionUtils.isNotEmpty(initSkuFodderSpecReqBOs)) {//如果集合不为空,将id存入,调用商品素材规格服务
            initSkuFodderSpecReqBOs.forEach(new Consumer<InitSkuFodderSpecReqBO>() {
                @Override
                public void accept(InitSkuFodderSpecReqBO initSkuFodderSpecReqBO) {
                    initSkuFodderSpecReqBO.setFodderId(updateSkuFodderBO.getFodderId());
                }
            });
            try {
                initSkuFodderSpecService.InitSkuFodderSpec(initSkuFodderSpecReqBOs);
            } catch (Exception e) {
                logger.error("新增商品素材规格报错");
                throw new BusinessException("9999", "新增商品素材规格报错" + e.getMessage());
            }
        }
        logger.info("初始化新的素材规格信息完成");
        // Callers get null rather than a BaseRspBO, even on success.
        return null;
    }
}
