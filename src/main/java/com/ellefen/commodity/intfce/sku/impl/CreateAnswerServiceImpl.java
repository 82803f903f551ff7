/*
 * Records an answer to a commodity question and, once the row is stored, publishes a message
 * asking the member center to add growth value for the member who answered. addAnswer checks the
 * required fields, stamps the request with the current time, copies it into a persistence object
 * through createAnswerReqBOtoCommodityAnswerPO and inserts it. Only a positive insert count leads
 * to the message. The message's topic, tag and id come from properties read through
 * IntellPropertiesUtils, each defaulting to an empty string. The class is exported as a Dubbo
 * service in group dev, version 0.0.1.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.alibaba.dubbo.config.annotation.Service;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;
import com.tydic.umc.ability.bo.UmcGrowValueAndIntegralAbilityReqBO;
import com.ellefen.commodity.dao.CommodityAnswerDAO;
import com.ellefen.commodity.dao.po.CommodityAnswerPO;
import com.ellefen.commodity.intfce.sku.CreateAnswerService;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.CreateAnswerReqBO;
import com.ellefen.commodity.util.IntellPropertiesUtils;

import java.util.Date;

import javax.annotation.Resource;

import net.sf.json.JSONObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @描述： 记录商品提问回复服务
 */

@Service(group = "dev", version = "0.0.1")
public class CreateAnswerServiceImpl implements CreateAnswerService {

    private static final Logger logger = LoggerFactory.getLogger(CreateAnswerServiceImpl.class);

    @Autowired
    private CommodityAnswerDAO commodityAnswerDAO;

    /**
     * Producer bean chosen by name; it is used only after a successful insert, to send the
     * growth-value message.
     */
    @Resource(name = "memGrowValueProducer")
    ProxyMessageProducer memGrowValueProducer;

    @Override
    public BaseRspBO addAnswer(CreateAnswerReqBO createAnswerReqBO) {
        // This runs before the try block, so a null request fails here with a NullPointerException
        // instead of the BusinessException thrown below.
        logger.info("记录商品提问回复服务入参：{}", createAnswerReqBO.toString());
        BaseRspBO baseRspBO = new BaseRspBO();
        try {
            // All three fields must be non-null; only null is rejected, so an empty answer string
            // still passes.
            if (createAnswerReqBO.getQuestionId() != null
                    && createAnswerReqBO.getAnswerPersonnelId() != null
                    && createAnswerReqBO.getAnswerContent() != null) {
                // 插入数据
                createAnswerReqBO.setCreateTime(new Date());
                // The time is set on the request first because the mapper copies createTime from
                // the request rather than reading the clock itself.
                CommodityAnswerPO commodityAnswerPO = createAnswerReqBOtoCommodityAnswerPO(createAnswerReqBO);
                int result = commodityAnswerDAO.insertSelective(commodityAnswerPO);
                // insertSelective returns the affected row count; zero means nothing was stored,
                // so no message is sent and 8888 is returned.
                if (result > 0) {
                    baseRspBO.setRespCode("0000");
                    baseRspBO.setRespDesc("成功");
                    // #################################### 推送MQ给会员中心增加成长值 ####################################
                    UmcGrowValueAndIntegralAbilityReqBO msgBO = new UmcGrowValueAndIntegralAbilityReqBO();
                    //操作类型
                    msgBO.setOperCode("GA007");
                    //会员Id
                    msgBO.setMemId(createAnswerReqBO.getAnswerPersonnelId());
                    //操作流水，系统生成6位随机数进行填充
                    Double randomNumberDouble = (Math.random() * 9 + 1) * 100000;
                    // Math.random() lies in [0,1), so the double lies in [100000, 1000000) and
                    // intValue truncates it to six digits; for example 0.5 gives (4.5+1)*100000 =
                    // 550000.
                    String operSn = String.valueOf(randomNumberDouble.intValue());
                    msgBO.setOperSn(operSn);
                    //操作来源
                    msgBO.setOperSystem("COMMO");
                    //规则名称
                    msgBO.setOperResult("会员回答问题增加成长值");
                    // 规则有关的参数
                    JSONObject ruleParamsJson = new JSONObject();
                    ruleParamsJson.put("memId", createAnswerReqBO.getAnswerPersonnelId());
                    String ruleParamsJsonString = ruleParamsJson.toString();
                    msgBO.setRuleParamsJson(ruleParamsJsonString);
                    // 将给UMC推送的请求对象msgBO转变为JSONObject类型
                    JSONObject json = JSONObject.fromObject(msgBO);
                    // Topic and tag are read from properties on every call; a missing key yields
                    // an empty string rather than an error.
                    ProxyMessage message = new ProxyMessage(
                            IntellPropertiesUtils.getProperty("BUYER_BENEFIT_OPERATE", ""),
                            IntellPropertiesUtils.getProperty("BUYER_GROW_VALUE_TAG", ""),
                            json.toString());
                    message.setMessageId(IntellPropertiesUtils.getProperty("PID_BUYER_BENEFIT_OPERATE", ""));
                    // The send happens inside the try, so an exception here is caught below and
                    // the caller gets a BusinessException even though the answer row is already
                    // inserted.
                    ProxySendResult result2 = memGrowValueProducer.send(message);
                    logger.info("发消息的回复状态" + result2.getStatus());
                    // #################################### 推送MQ给会员中心结束 ####################################
                } else {
                    baseRspBO.setRespCode("8888");
                    baseRspBO.setRespDesc("记录商品提问回复服务错误");
                }
            } else {
                baseRspBO.setRespCode("8888");
                baseRspBO.setRespDesc("记录商品提问回复服务错误--缺少必填字段");
            }
        } catch (Exception e) {
            logger.error("记录商品提问回复服务错误" + e);
            baseRspBO.setRespCode("8888");
            baseRspBO.setRespDesc("记录商品提问回复服务错误");
            // Every exception raised in the try, whether from the insert or the message send, ends
            // here. A response object is therefore returned only for success, a zero-row insert or
            // missing fields.
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "记录商品提问回复服务错误");
        }
        return baseRspBO;
    }

    /**
     * Copies only the question id, create time, content and answerer id; no other PO field is set.
     */
    public CommodityAnswerPO createAnswerReqBOtoCommodityAnswerPO(CreateAnswerReqBO createAnswerReqBO) {
        CommodityAnswerPO commodityAnswerPO = new CommodityAnswerPO();
        commodityAnswerPO.setQuestionId(createAnswerReqBO.getQuestionId());
        commodityAnswerPO.setCreateTime(createAnswerReqBO.getCreateTime());
        commodityAnswerPO.setAnswerContent(createAnswerReqBO.getAnswerContent());
        commodityAnswerPO.setAnswerPersonnelId(createAnswerReqBO.getAnswerPersonnelId());
        return commodityAnswerPO;
    }
}
