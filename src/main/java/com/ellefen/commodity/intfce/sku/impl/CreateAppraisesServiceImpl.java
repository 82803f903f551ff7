/*
 * Creates a commodity appraisal, which is either a first review or, when a parent evaluation id is
 * given, a follow-up to an earlier one. addCommodityAppraises requires the SKU, supplier shop,
 * order and member ids. It maps the request to a persistence object through
 * insertCommodityAppraisesReqBOtoCommodityAppraisesPO, sets the appraisal time and inserts the
 * row. A follow-up differs only in the parent id stored and an extra log line. The class is
 * exported as a Dubbo service in group dev, version 0.0.1.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.alibaba.dubbo.config.annotation.Service;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.dao.CommodityAppraisesDAO;
import com.ellefen.commodity.dao.po.CommodityAppraisesPO;
import com.ellefen.commodity.intfce.sku.CreateAppraisesService;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.InsertCommodityAppraisesReqBO;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @描述：商品评价创建服务
 */
@Service(group = "dev", version = "0.0.1")
public class CreateAppraisesServiceImpl implements CreateAppraisesService {

    private static final Logger logger = LoggerFactory.getLogger(CreateAppraisesServiceImpl.class);

    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private CommodityAppraisesDAO commodityAppraisesDAO;

    @Override
    public BaseRspBO addCommodityAppraises(InsertCommodityAppraisesReqBO insertCommodityAppraisesReqBO) {
        // This runs before the try block, so a null request fails with a NullPointerException
        // rather than a BusinessException.
        logger.info("商品评价创建服务入参：{}", insertCommodityAppraisesReqBO.toString());
        BaseRspBO rspBO = new BaseRspBO();
        try {
//            必要的入参
            if (null != insertCommodityAppraisesReqBO.getSkuId() && null != insertCommodityAppraisesReqBO.getSupplierShopId()
                    && null != insertCommodityAppraisesReqBO.getOrderId() && null != insertCommodityAppraisesReqBO.getMemId()) {
//                如果父级评论id不为空则表示当前为追加评论
                if (null != insertCommodityAppraisesReqBO.getParentEvaluationId()) {
                    // The parent id does not change the path taken; it is only logged here and
                    // copied into the row by the mapper.
                    logger.info("商品追加评价创建服务");
                }
                insertCommodityAppraisesReqBO.setTimeAppraise(new Date());
                CommodityAppraisesPO commodityAppraisesPO = insertCommodityAppraisesReqBOtoCommodityAppraisesPO(insertCommodityAppraisesReqBO);
                // The mapper does not copy timeAppraise from the request, so this line is what
                // puts the time on the stored row.
                commodityAppraisesPO.setTimeAppraise(new Date());
                // A zero return means nothing was inserted and yields 8888 without an exception.
                int i = commodityAppraisesDAO.insertSelective(commodityAppraisesPO);
                if (i > 0) {
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("成功");
                } else {
                    logger.error("商品评价创建服务错误");
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("商品评价创建服务错误");
                }
            } else {
                logger.error("商品评价创建服务错误");
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("商品评价创建服务错误--缺少必填字段");
            }
        } catch (Exception e) {
            logger.error("商品评价创建服务错误" + e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("商品评价创建服务错误");
            // The caught exception's text is appended to the BusinessException message, so the
            // caller sees the underlying cause.
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "商品评价创建服务失败." + e);
        }
        return rspBO;
    }

    /**
     * Copies the request field by field; commodityId, both scores and status are copied as given,
     * null included, since the service never checks them.
     */
    public CommodityAppraisesPO insertCommodityAppraisesReqBOtoCommodityAppraisesPO(InsertCommodityAppraisesReqBO insertCommodityAppraisesReqBO) {
        CommodityAppraisesPO commodityAppraisesPO = new CommodityAppraisesPO();
        // 商品SKU_ID
        commodityAppraisesPO.setSkuId(insertCommodityAppraisesReqBO.getSkuId());
        // 商品ID
        commodityAppraisesPO.setCommodityId(insertCommodityAppraisesReqBO.getCommodityId());
        // 供应商店铺ID
        commodityAppraisesPO.setSupplierShopId(insertCommodityAppraisesReqBO.getSupplierShopId());
        // 订单ID
        commodityAppraisesPO.setOrderId(insertCommodityAppraisesReqBO.getOrderId());
        // 会员ID
        commodityAppraisesPO.setMemId(insertCommodityAppraisesReqBO.getMemId());
        // 商品评分
        commodityAppraisesPO.setCommodityScore(insertCommodityAppraisesReqBO.getCommodityScore());
        // 商品文字评分
        commodityAppraisesPO.setContentScore(insertCommodityAppraisesReqBO.getContentScore());
        // 商品图片评分，以分号拼接
        List<String> imageScores = insertCommodityAppraisesReqBO.getImageScores();
        String imageScoreStr = "";
        // Joins the image entries with semicolons. For example, ["a.jpg","b.jpg"] builds
        // "a.jpg;b.jpg;", and the substring then drops the trailing separator to give
        // "a.jpg;b.jpg". A null or empty list skips this block and leaves imageScoreStr empty
        // rather than null.
        if (null != imageScores && imageScores.size() > 0) {
            for (String imageScore : imageScores) {
                imageScoreStr += imageScore + ";";
            }
            imageScoreStr = imageScoreStr.substring(0, imageScoreStr.length() - 1);
            logger.info("评价图片的字符串" + imageScoreStr);
        }
        commodityAppraisesPO.setImageScore(imageScoreStr);
        // 父级评价ID
        commodityAppraisesPO.setParentEvaluationId(insertCommodityAppraisesReqBO.getParentEvaluationId());
        // 状态
        commodityAppraisesPO.setStatus(insertCommodityAppraisesReqBO.getStatus());
        return commodityAppraisesPO;
    }
}
