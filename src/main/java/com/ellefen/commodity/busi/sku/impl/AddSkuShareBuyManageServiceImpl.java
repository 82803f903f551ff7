/*
 * Records purchases made through a shared product and reverses them on refund. addDSkuShareBuy
 * first looks up the share record for sharer, sharee and skuId. Only when that record has a
 * recordId does it insert a purchase row linked to it. It then builds a JSON request for either
 * the isStaffPush "0" or "1" branch and passes it, with the three hsf settings, to an
 * AddSkuShareBuyThread on a one-thread pool. cancelDSkuShareBuy marks the purchase for an orderId
 * with status 1 and a cancel time.
 */
package com.ellefen.commodity.busi.sku.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ellefen.commodity.atom.sku.DShareRecordManageService;
import com.ellefen.commodity.atom.sku.DSkuShareBuyManageService;
import com.ellefen.commodity.busi.sku.AddSkuShareBuyManageService;
import com.ellefen.commodity.busi.sku.bo.AddSkuShareBuyReqBO;
import com.ellefen.commodity.busi.sku.bo.CancelDSkuShareBuyReqBO;
import com.ellefen.commodity.busi.sku.bo.DShareRecordBO;
import com.ellefen.commodity.busi.sku.bo.DSkuShareBuyBO;
import com.ellefen.commodity.dao.DSkuShareBuyDAO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.thread.AddSkuShareBuyThread;
import com.ellefen.commodity.util.CreateThreadUtils;

import java.math.BigDecimal;
import java.util.Date;
import java.util.concurrent.ExecutorService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 商品分享采购记录服务
 */
@Service
public class AddSkuShareBuyManageServiceImpl implements AddSkuShareBuyManageService {

    @Autowired
    private DSkuShareBuyManageService dSkuShareBuyManageService;

    /**
     * Finds the share record whose recordId and isStaffPush drive the whole add path.
     */
    @Autowired
    private DShareRecordManageService dShareRecordManageService;

    /**
     * Used only to read the sharer's purchase total in the isStaffPush "0" branch.
     */
    @Autowired
    private DSkuShareBuyDAO dSkuShareBuyDAO;

    /**
     * The three hsf settings are used here only to be passed unchanged into each
     * AddSkuShareBuyThread.
     */
    @Value("${hsf.version}")
    private String hsfVersion;
    @Value("${hsf.group}")
    private String hsfGroup;
    @Value("${hsf.clientTimeout}")
    private String hsfClientTimeout;

    private static final Logger logger = LoggerFactory.getLogger(AddSkuShareBuyManageServiceImpl.class);

    /**
     * 新增商品分享采购记录服务
     *
     * @param addSkuShareBuyReqBO
     */
    @Override
    public BaseRspBO addDSkuShareBuy(AddSkuShareBuyReqBO addSkuShareBuyReqBO) {
        logger.info("新增商品分享采购记录服务入参=" + addSkuShareBuyReqBO.toString());
        BaseRspBO baseRspBO = new BaseRspBO();
        DShareRecordBO dShareRecordBO = new DShareRecordBO();
        dShareRecordBO.setSharer(addSkuShareBuyReqBO.getSharer());
        dShareRecordBO.setSharee(addSkuShareBuyReqBO.getSharee());
        dShareRecordBO.setSkuId(addSkuShareBuyReqBO.getSkuId());
        DShareRecordBO dShareRecordBORsp = null;
        // A lookup failure is only logged, so the result stays null and the caller gets 7777
        // instead of an error code.
        try {
            dShareRecordBORsp = dShareRecordManageService.selectByManyId(dShareRecordBO);
        } catch (Exception e1) {
            e1.printStackTrace();
            logger.error("根据单品ID、分享人、被分享人查询分享记录服务报错");
        }
        // A record without a recordId is treated like no record, because the purchase row needs
        // that id as its link.
        if (dShareRecordBORsp != null && dShareRecordBORsp.getRecordId() != null){
            DSkuShareBuyBO dSkuShareBuyBO = new DSkuShareBuyBO();
            // Copies matching properties from the request, then sets recordId, orderTime and
            // status. businessPrice is set below from the MoneyUtils conversion of the request's
            // BigDecimal.
            BeanUtils.copyProperties(addSkuShareBuyReqBO,dSkuShareBuyBO);
            dSkuShareBuyBO.setRecordId(dShareRecordBORsp.getRecordId());
            dSkuShareBuyBO.setOrderTime(new Date());
            // 0 is the status written on insert; cancelDSkuShareBuy writes 1 for the same order.
            dSkuShareBuyBO.setBusinessStatus((byte) 0);
            BigDecimal bPirce=addSkuShareBuyReqBO.getBusinessPrice();
            // A null price or a failed conversion leaves businessPrice unset, and the insert still
            // goes ahead.
            if(bPirce!=null){
                try {
                    dSkuShareBuyBO.setBusinessPrice(MoneyUtils.BigDecimal2Long(bPirce));
                }catch (Exception e){
                    e.printStackTrace();
                    logger.error("金额转化报错");
                }
            }
            // A failed insert replies 8888 and skips the growth-value call.
            try {
                dSkuShareBuyManageService.addDSkuShareBuy(dSkuShareBuyBO);
            }catch (Exception e){
                e.printStackTrace();
                logger.error("新增商品分享采购记录服务报错");
                baseRspBO.setRespCode("8888");
                baseRspBO.setRespDesc("新增商品分享采购记录服务报错");
                return baseRspBO;
            }
            //判断员工、会员推荐购买(0为员工推荐购买，1为会员推荐购买)
            //异步调用会员中心的成长值服务
            try {
                // When isStaffPush is neither "0" nor "1", type and both request objects stay
                // null, and the thread is still built with them.
                String type = null;
                JSONObject umcIncentiveRuleAbilityReqBO = null;
                JSONObject umcGrowValueAndIntegralAbilityReqBO = null;
                if("0".equals(dShareRecordBORsp.getIsStaffPush())){
                    type = dShareRecordBORsp.getIsStaffPush();
                    //组装rule info参数
                    JSONObject ruleParamsJson = new JSONObject();
                    // If the total query or its conversion throws, ruleParamsJson may stay empty,
                    // and the request is still sent with "{}" as its rule params.
                    try{
                        // Queried after the insert above, for the sharer as member id.
                        Long sumBusinessPrice = dSkuShareBuyDAO.selectSumPriceByMemberId(addSkuShareBuyReqBO.getSharer());
                        BigDecimal sumBusinessPriceed = MoneyUtils.Long2BigDecimal(sumBusinessPrice);
                        ruleParamsJson.put("memId", addSkuShareBuyReqBO.getSharer());
                        ruleParamsJson.put("totalPurchaseFee", sumBusinessPriceed);
                    }catch (Exception e){
                        e.printStackTrace();
                        logger.error("根据店员会员ID查询总交易量报错");
                    }
                    // Staff branch: fixed operation code IC001, the sharer as memId, and the rule
                    // params serialised to a string.
                    umcIncentiveRuleAbilityReqBO = new JSONObject();
                    umcIncentiveRuleAbilityReqBO.put("operCode", "IC001");
                    umcIncentiveRuleAbilityReqBO.put("memId", addSkuShareBuyReqBO.getSharer());
                    umcIncentiveRuleAbilityReqBO.put("operSystem", "commodity");
                    umcIncentiveRuleAbilityReqBO.put("operResult", "员工推荐购买商品赠送成长值激励");
                    umcIncentiveRuleAbilityReqBO.put("operDesc", "员工推荐购买商品赠送成长值激励");
                    umcIncentiveRuleAbilityReqBO.put("ruleParamsJson", ruleParamsJson.toString());

                }else if("1".equals(dShareRecordBORsp.getIsStaffPush())){
                    // Member branch: payAmount is this one purchase's BigDecimal price from the
                    // request, not a running total as in the staff branch.
                    umcGrowValueAndIntegralAbilityReqBO = new JSONObject();
                    type = dShareRecordBORsp.getIsStaffPush();
                    umcGrowValueAndIntegralAbilityReqBO.put("operCode", "GA205");
                    umcGrowValueAndIntegralAbilityReqBO.put("memId", addSkuShareBuyReqBO.getSharer());
                    umcGrowValueAndIntegralAbilityReqBO.put("operSystem", "commodity");
                    umcGrowValueAndIntegralAbilityReqBO.put("operResult", "会员推荐会员购买商品");
                    umcGrowValueAndIntegralAbilityReqBO.put("operDesc", "会员推荐会员购买商品");
                    JSONObject ruleParamsJson = new JSONObject();
                    ruleParamsJson.put("memId", addSkuShareBuyReqBO.getSharer());
                    ruleParamsJson.put("payAmount", addSkuShareBuyReqBO.getBusinessPrice());
                    umcGrowValueAndIntegralAbilityReqBO.put("ruleParamsJson", ruleParamsJson.toString());
                }
                AddSkuShareBuyThread addSkuShareBuyThread =  new AddSkuShareBuyThread(type,umcIncentiveRuleAbilityReqBO,
                        umcGrowValueAndIntegralAbilityReqBO,hsfVersion,hsfGroup,hsfClientTimeout);
                // The thread object goes to the pool factory with a name and sizes 1 and 1. The
                // submitted lambda only logs the worker name, and shutdown refuses new tasks while
                // letting queued ones finish.
                ExecutorService singleThreadPool = CreateThreadUtils.createSimpleThreadPool(addSkuShareBuyThread, "addSkuShareBuyThread", 1, 1);
                singleThreadPool.execute(() -> logger.debug(Thread.currentThread().getName()));
                singleThreadPool.shutdown();
            }catch (Exception e){
                baseRspBO.setRespCode("0000");
                baseRspBO.setRespDesc("异步的调用会员中心出错--增加交易记录成功");
                return baseRspBO;
            }
            baseRspBO.setRespCode("0000");
            baseRspBO.setRespDesc("成功");
            return baseRspBO;
        }else {
            // 7777 covers both a missing share record and a lookup that threw.
            logger.info("分享记录表里面没有分享记录");
            baseRspBO.setRespCode("7777");
            baseRspBO.setRespDesc("分享记录表里面没有分享记录");
            return baseRspBO;
        }
    }

    /**
     * 取消商品分享采购记录服务（退单）
     *
     * @param cancelDSkuShareBuyReqBO
     */
    @Override
    public BaseRspBO cancelDSkuShareBuy(CancelDSkuShareBuyReqBO cancelDSkuShareBuyReqBO) {
        logger.info("取消商品分享采购记录服务(退单了)入参=" + cancelDSkuShareBuyReqBO.toString());
        BaseRspBO baseRspBO = new BaseRspBO();
        DSkuShareBuyBO dSkuShareBuyBO = new DSkuShareBuyBO();
        // The update carries only orderId, cancelTime and status 1. Nothing checks that a purchase
        // with this orderId exists, and a non-throwing update always answers 0000.
        dSkuShareBuyBO.setOrderId(cancelDSkuShareBuyReqBO.getOrderId());
        dSkuShareBuyBO.setCancelTime(new Date());
        dSkuShareBuyBO.setBusinessStatus((byte) 1);
        try {
            // A failed update replies 8888.
            dSkuShareBuyManageService.updateDSkuShareBuy(dSkuShareBuyBO);
        } catch (Exception e) {
            e.printStackTrace();
            logger.error("取消商品采购记录的服务报错");
            baseRspBO.setRespCode("8888");
            baseRspBO.setRespDesc("取消商品采购记录的服务报错");
            return baseRspBO;
        }
        baseRspBO.setRespCode("0000");
        baseRspBO.setRespDesc("成功");
        return baseRspBO;
    }
}
