/*
 * Relays SKU picture material to a message queue. relevantFodderAndEquipment walks a list of
 * device and SKU requests and, for each request, keeps only the pictures whose device id equals
 * that request's getWhat value. It then calls pushMessage once for each request that has pictures
 * left. pushMessage wraps those pictures with the SKU, supplier and device ids, serialises them to
 * JSON and sends one message through skuMaterialProducer. The topic and message id for that
 * message come from IntellPropertiesUtils.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;
import com.ellefen.commodity.intfce.sku.RelevantFodderAndEquipmentService;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.CommodityToIntellMsgBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderPicReqBO;
import com.ellefen.commodity.intfce.sku.bo.RelevantFodderAndEquipmentReqBO;
import com.ellefen.commodity.intfce.sku.bo.RelevantFodderAndEquipmentReqListBO;
import com.ellefen.commodity.util.IntellPropertiesUtils;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import net.sf.json.JSONObject;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class RelevantFodderAndEquipmentServiceImpl implements RelevantFodderAndEquipmentService {

    public static final Logger logger = LoggerFactory.getLogger(RelevantFodderAndEquipmentServiceImpl.class);
    /**
     * Injected by bean name, so a producer bean called skuMaterialProducer must exist; it is the
     * only sender used here.
     */
    @Resource(name="skuMaterialProducer")
    ProxyMessageProducer skuMaterialProducer;


    /**
     * 关联设备和素材
     * @param relevantFodderAndEquipmentReqListBO
     * @return
     */
    @Override
    public BaseRspBO relevantFodderAndEquipment(RelevantFodderAndEquipmentReqListBO relevantFodderAndEquipmentReqListBO) {

        // A null list BO throws a NullPointerException here, before the try block, so it reaches
        // the caller unwrapped.
        logger.info("关联设备和素材服务入参"+relevantFodderAndEquipmentReqListBO.toString());

        BaseRspBO baseRspBO = new BaseRspBO();
        try{
            // A null or empty request list sends nothing and returns code 8888 instead of
            // throwing.
            List<RelevantFodderAndEquipmentReqBO> relevantFodderAndEquipmentReqBOs = relevantFodderAndEquipmentReqListBO.getRelevantFodderAndEquipmentReqBOs();

            /**
             * 判断 非空字段
             */
            if (CollectionUtils.isNotEmpty(relevantFodderAndEquipmentReqBOs)){

                logger.info("关联的设备和素材个数为+"+relevantFodderAndEquipmentReqBOs.size());
                for(RelevantFodderAndEquipmentReqBO  relevantFodderAndEquipmentReqBO :relevantFodderAndEquipmentReqBOs ){

                    Long deviceId  = relevantFodderAndEquipmentReqBO.getDeviceId();
                    Long skuId = relevantFodderAndEquipmentReqBO.getSkuId();
                    Long supplierId  = relevantFodderAndEquipmentReqBO.getSupplierId();
                    List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs =relevantFodderAndEquipmentReqBO.getInitSkuFodderPicReqBOs();


                    List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs1 = new ArrayList<InitSkuFodderPicReqBO>() ;
                    // A null picture list, or a picture with a null device id, throws a
                    // NullPointerException, which the catch turns into a BusinessException.
                    // Pictures for other devices are dropped. With pictures for devices 1 and 2
                    // and getWhat equal to 1, only the device-1 pictures are sent.
                    for(InitSkuFodderPicReqBO initSkuFodderPicReqBO : initSkuFodderPicReqBOs){
                        if(initSkuFodderPicReqBO.getDeviceId().equals(relevantFodderAndEquipmentReqBO.getWhat())){
                            initSkuFodderPicReqBOs1.add(initSkuFodderPicReqBO);
                        }
                    }

                    // A request whose filter leaves nothing sends no message but still counts
                    // toward the overall 0000 result.
                    if(CollectionUtils.isNotEmpty(initSkuFodderPicReqBOs1)){
                        pushMessage(initSkuFodderPicReqBOs1,supplierId,skuId,deviceId );
                    }
                }


                // Success is set only after every item is processed. Messages already sent stay
                // sent if a later item fails, because the catch only reports the error.
                baseRspBO.setRespCode("0000");
                baseRspBO.setRespDesc("成功");
            }else {
                logger.error("必填字段为空");
                baseRspBO.setRespCode("8888");
                baseRspBO.setRespDesc("必填字段为空");
            }

            return baseRspBO;
        }catch (Exception  e){
            // Only the message text is logged, not the stack trace. The caller gets a fresh
            // BusinessException, not the 8888 response built here.
            logger.error("关联设备和素材服务错误"+e.getMessage());
            baseRspBO.setRespCode("8888");
            baseRspBO.setRespDesc("关联设备和素材服务错误");
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "关联设备和素材服务错误");

        }

    }


    /**
     * 往个性化中心发消息传送的图片
     * @param initSkuFodderPicReqBOs
     * @param supplierId
     * @param skuId
     * @param deviceId
     */
    public ProxySendResult pushMessage(List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs,Long supplierId,Long skuId,Long deviceId){

        // Stays null and is returned as null when the list is empty, so a caller must check for
        // null before reading a status.
        ProxySendResult proxySendResult = null;
        if(CollectionUtils.isNotEmpty(initSkuFodderPicReqBOs)){
            logger.info("！@#￥%往个性化中心发消息传送的图片的数量为========"+initSkuFodderPicReqBOs.size());
            CommodityToIntellMsgBO commodityToIntellMsgBO  =  new CommodityToIntellMsgBO();
            commodityToIntellMsgBO.setSkuId(skuId);
            commodityToIntellMsgBO.setSupplierId(supplierId);
            commodityToIntellMsgBO.setDeviceId(deviceId);
            commodityToIntellMsgBO.setInitSkuFodderPicReqBOs(initSkuFodderPicReqBOs);
            // json-lib builds the JSON from the bean's getters, so the message body follows
            // whatever getters CommodityToIntellMsgBO and InitSkuFodderPicReqBO expose.
            JSONObject json = JSONObject.fromObject(commodityToIntellMsgBO);
            logger.info("！@#￥%往个性化中心发消息传送的图片的json字符串为========"+json.toString());
            logger.info("发消息的topic" + IntellPropertiesUtils.getProperty("COMMODITY_PUSHPIC_PIC",""));
            logger.info("发消息的topicpid" + IntellPropertiesUtils.getProperty("PID_COMMODITY_PUSHPIC_PIC",""));
            // The topic comes from the COMMODITY_PUSHPIC_PIC property and the tag is fixed at
            // INIT. The message id is set from PID_COMMODITY_PUSHPIC_PIC. A missing property falls
            // back to the empty-string default passed here rather than raising an error.
            ProxyMessage message = new ProxyMessage(IntellPropertiesUtils.getProperty("COMMODITY_PUSHPIC_PIC",""), "INIT", json.toString());
            message.setMessageId(IntellPropertiesUtils.getProperty("PID_COMMODITY_PUSHPIC_PIC",""));
            logger.info("发消息"+"------------------------"+"开始发送"+message.getTag());
            // The send status is only logged. An exception from send propagates up to the catch in
            // relevantFodderAndEquipment.
            proxySendResult = skuMaterialProducer.send(message);
            logger.info("发消息的回复状态"+proxySendResult.getStatus());
        }

        return  proxySendResult;
    }


}
