/*
 * Records a product question. addQuestion checks four required request fields, stamps the request
 * with the current time, copies it into a CommodityQuestionPO through
 * createQuestionReqBOtoCommodityQuestionPO and inserts that through the DAO. A validation or
 * insert outcome comes back as code 0000 or 8888 in the response. Any exception inside the try is
 * logged and rethrown as a BusinessException instead. The request object is changed in place,
 * because the creation time is written onto it before mapping.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.alibaba.dubbo.config.annotation.Service;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.dao.CommodityQuestionDAO;
import com.ellefen.commodity.dao.po.CommodityQuestionPO;
import com.ellefen.commodity.intfce.sku.CreateQuestionService;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.CreateQuestionReqBO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@Service(group = "dev", version = "0.0.1")
public class CreateQuestionServiceImpl implements CreateQuestionService {

    private static final Logger logger = LoggerFactory.getLogger(CreateQuestionServiceImpl.class);

    /**
     * Read once when the instance is created, so a later change of the logger level is not
     * reflected in this flag.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();


    @Autowired
    private CommodityQuestionDAO commodityQuestionDAO;

    @Override
    public BaseRspBO addQuestion(CreateQuestionReqBO createQuestionReqBO) {
        // A null request fails here with a NullPointerException, outside the try, so it reaches
        // the caller unwrapped.
        logger.info("记录商品提问服务入参：{}", createQuestionReqBO.toString());
        BaseRspBO baseRspBO = new BaseRspBO();
        try {
            //必填字段校验
            if (createQuestionReqBO.getSkuId() == null || createQuestionReqBO.getSupplierShopId() == null
                    || createQuestionReqBO.getQuestionVectorId() == null || createQuestionReqBO.getQuestionContent() == null) {
                // commodityId is not among the required fields. A null skuId, supplierShopId,
                // questionVectorId or questionContent returns 8888 without touching the database,
                // while an empty content string passes because only null is checked.
                baseRspBO.setRespCode("8888");
                baseRspBO.setRespDesc("记录商品提问服务错误--必填字段为空");
            } else {
                // The time goes onto the request because the mapping method copies createTime from
                // it; setting it after mapping would leave the PO's time null.
                createQuestionReqBO.setCreateTime(new Date());
                CommodityQuestionPO commodityQuestionPO = createQuestionReqBOtoCommodityQuestionPO(createQuestionReqBO);
                // The returned row count decides the code, so a count of zero is reported as 8888
                // rather than thrown.
                int result = commodityQuestionDAO.insertSelective(commodityQuestionPO);
                if (result > 0) {
                    baseRspBO.setRespCode("0000");
                    baseRspBO.setRespDesc("成功");
                } else {
                    baseRspBO.setRespCode("8888");
                    baseRspBO.setRespDesc("记录商品提问服务错误");
                }
            }
        } catch (Exception e) {
            logger.error("记录商品提问服务错误" + e);
            baseRspBO.setRespCode("8888");
            baseRspBO.setRespDesc("记录商品提问服务错误");
            // The exception is logged by string concatenation and is not passed on as the cause of
            // the BusinessException.
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "记录商品提问服务失败.");
        }
        return baseRspBO;
    }

    /**
     * Copies six fields one by one and takes createTime from the request, so a direct call without
     * setting the time first gives a null createTime.
     */
    public CommodityQuestionPO createQuestionReqBOtoCommodityQuestionPO(CreateQuestionReqBO createQuestionReqBO) {

        CommodityQuestionPO commodityQuestionPO = new CommodityQuestionPO();
        //商品id
        commodityQuestionPO.setCommodityId(createQuestionReqBO.getCommodityId());
        //skuid
        commodityQuestionPO.setSkuId(createQuestionReqBO.getSkuId());
        //店铺id
        commodityQuestionPO.setSupplierShopId(createQuestionReqBO.getSupplierShopId());
        //提问用户id
        commodityQuestionPO.setQuestionVectorId(createQuestionReqBO.getQuestionVectorId());
        //提问内容
        commodityQuestionPO.setQuestionContent(createQuestionReqBO.getQuestionContent());
        //创建时间
        commodityQuestionPO.setCreateTime(createQuestionReqBO.getCreateTime());
        return commodityQuestionPO;
    }
}
