/*
 * Stores a reply on an existing commodity appraisal by updating that appraisal row with the reply
 * text and the current time. addCommodityAppraisesReply returns 0000 when the update touches a
 * row, and 8888 when required fields are missing or no row matches. Any exception becomes a
 * BusinessException. The class is exported as a Dubbo service in group dev, version 0.0.1.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.alibaba.dubbo.config.annotation.Service;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.dao.CommodityAppraisesDAO;
import com.ellefen.commodity.dao.po.CommodityAppraisesPO;
import com.ellefen.commodity.intfce.sku.CreateAppraisesReplyService;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.CreateAppraisesReplyReqBO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @描述：商品评价回复创建服务
 */
@Service(group = "dev", version = "0.0.1")
public class CreateAppraisesReplyServiceImpl implements CreateAppraisesReplyService {

    private static final Logger logger = LoggerFactory.getLogger(CreateAppraisesReplyServiceImpl.class);

    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private CommodityAppraisesDAO commodityAppraisesDAO;

    /**
     * @描述：商品评价回复创建服务
     */
    @Override
    public BaseRspBO addCommodityAppraisesReply(CreateAppraisesReplyReqBO createAppraisesReplyReqBO) {
        // This runs before the try block, so a null request fails with a NullPointerException
        // rather than the BusinessException below.
        logger.info("商品评价回复创建服务入参：{}", createAppraisesReplyReqBO.toString());
        BaseRspBO rspBO = new BaseRspBO();
        try {
//            必要入参校验
            if (createAppraisesReplyReqBO.getAppraiseId() != null && createAppraisesReplyReqBO.getReplyContent() != null) {
                // Only the key, reply content and reply time are set on the PO, so only the reply
                // columns are updated.
                CommodityAppraisesPO commodityAppraisesPO = new CommodityAppraisesPO();
                // 评价ID
                commodityAppraisesPO.setAppraiseId(createAppraisesReplyReqBO.getAppraiseId());
                // 回复内容
                commodityAppraisesPO.setReplyContent(createAppraisesReplyReqBO.getReplyContent());
                // 默认回复时间
                commodityAppraisesPO.setReplyTime(new Date());
                // 入库
                int i = commodityAppraisesDAO.updateByPrimaryKeySelective(commodityAppraisesPO);
                // A count of zero means no appraisal has that id; the reply is never created as a
                // new row.
                if (i > 0) {
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("成功");
                } else {
                    logger.error("商品评价回复创建服务错误");
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("商品评价回复创建服务错误");
                }
            } else {
                // Both the appraisal id and the reply content are required; only null is rejected,
                // so an empty reply text passes.
                logger.error("商品评价回复创建服务错误");
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("商品评价回复创建服务错误--必填字段为空");
            }
        } catch (Exception e) {
            logger.error("商品评价回复创建服务错误" + e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("商品评价回复创建服务错误");
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "商品评价回复创建服务错误");
        }
        return rspBO;
    }
}
