/*
 * Creates fodder records in bulk from SKU data for one supplier, optionally narrowed to a single
 * ext SKU id. Each SKU row is turned into a fodder request that holds its title, price, carousel,
 * main and detail pictures and specs, and the request is sent to the fodder service. The fodder id
 * that comes back is then used twice: to record a SKU-fodder relation and to publish a message
 * through the skuMaterialProducer. These three steps must run in that order, because the relation
 * and the message both need the new id. The SKUs are handled one after another, and the first
 * exception stops the loop and is rethrown as a BusinessException.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.busi.sku.bo.SkuPictureBO;
import com.ellefen.commodity.busi.sku.bo.SkuPriceRspBO;
import com.ellefen.commodity.busi.sku.bo.SkuSpecBO;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;
import com.ellefen.commodity.intfce.sku.InitSkuFodderRelationService;
import com.ellefen.commodity.intfce.sku.InitSkuFodderService;
import com.ellefen.commodity.intfce.sku.QuerySkuListForBackgroundService;
import com.ellefen.commodity.intfce.sku.TempInitSkuFodderService;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderPicReqBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderRelationReqBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderReqBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderRspBO;
import com.ellefen.commodity.intfce.sku.bo.InitSkuFodderSpecReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuDetailRspBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuListForBackgroundReqBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;
import com.ellefen.commodity.intfce.sku.bo.TempInitSkuFodderReqBO;
import com.ellefen.commodity.intfce.sku.bo.TempSkuFodderBO;
import com.ellefen.commodity.util.IntellPropertiesUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * For each SKU of the given supplier with status 2, builds a fodder record from its title, price,
 * pictures and specs, links the fodder back to the SKU, then publishes a message carrying the
 * fodder, SKU and supplier ids.
 */
@Service
public class TempInitSkuFodderServiceImpl implements TempInitSkuFodderService {
    /**
     * Supplies the page of SKU rows that drives the whole run; each row returned becomes one
     * fodder.
     */
    @Autowired
    private QuerySkuListForBackgroundService querySkuListForBackgroundService;
    @Autowired
    private InitSkuFodderService initSkuFodderService;
    @Autowired
    private InitSkuFodderRelationService initSkuFodderRelationService;
    /**
     * Injected by bean name rather than by type, so the producer bean must be registered as
     * "skuMaterialProducer"; it sends exactly one message per SKU that gets through the relation
     * step.
     */
    @Resource(name = "skuMaterialProducer")
    ProxyMessageProducer skuMaterialProducer;

    private static final Logger logger = LoggerFactory.getLogger(TempInitSkuFodderServiceImpl.class);
    /**
     * Callers see success as a response with code 0000. The 8888 code set in the catch never
     * reaches them, because the method throws a BusinessException instead.
     */
    @Override
    public BaseRspBO tempInitSkuFodder(TempInitSkuFodderReqBO tempInitSkuFodderReqBO)  {
        BaseRspBO baseRspBO = new BaseRspBO();
        try {
            QuerySkuListForBackgroundReqBO querySkuListForBackgroundReqBO = new QuerySkuListForBackgroundReqBO();
            // The status filter is fixed at 2 and the supplier id is passed through unchanged from
            // the request.
            querySkuListForBackgroundReqBO.setSkuStatus(2);
            querySkuListForBackgroundReqBO.setSupplierId(tempInitSkuFodderReqBO.getSupplierId());
            // Without an ext SKU id the query covers every status-2 SKU of the supplier; with one
            // it narrows to that id.
            if (StringUtils.isNotEmpty(tempInitSkuFodderReqBO.getExtSkuId())) {
                querySkuListForBackgroundReqBO.setExtSkuId(tempInitSkuFodderReqBO.getExtSkuId());
            }
            querySkuListForBackgroundReqBO.setCurrent(1);
            // Only page 1 of size 1000 is requested, so one call handles at most 1000 SKUs and any
            // beyond that are left untouched.
            querySkuListForBackgroundReqBO.setPageSize(1000);
            RspPageBO<QuerySkuDetailRspBO> result = querySkuListForBackgroundService.querySkuListForBackground(querySkuListForBackgroundReqBO);
            logger.error("查到的商品数量为"+result.getRows().size());
            List<QuerySkuDetailRspBO> querySkuDetailRspBOs = result.getRows();
            // An empty result skips the loop entirely and the method still reports success, with
            // no fodder created and no message sent.
            if(CollectionUtils.isNotEmpty(querySkuDetailRspBOs)) {
                for (QuerySkuDetailRspBO querySkuDetailRspBO : querySkuDetailRspBOs) {
                    // A fresh request object is built per SKU, so nothing carries over between
                    // iterations except the shared response object.
                    InitSkuFodderReqBO initSkuFodderReqBO = new InitSkuFodderReqBO();
                    String skuTitle = querySkuDetailRspBO.getSkuLongName();
                    SkuPriceRspBO price = querySkuDetailRspBO.getPrice();
                    String skuPrice = "";
					// A SKU with no price record gets an empty price string instead of failing.
					if (null != price) {
						skuPrice = price.getSalePrice().toString();
					}
                    // Fixed values for every generated fodder; only title, price, type id and pack
                    // param come from the SKU.
                    String distribution = "03";
                    Long commodityTypeId = querySkuDetailRspBO.getCommodityTypeId();
                    Byte fodderStatus = 1;
                    String packParam = querySkuDetailRspBO.getPackParam();
                    Byte isBinding = 1;
                    Byte hasWisdom = 0;
                    Byte hasInteractive = 0;
                    initSkuFodderReqBO.setSkuTitle(skuTitle);
                    initSkuFodderReqBO.setSkuPrice(skuPrice);
                    initSkuFodderReqBO.setDistribution(distribution);
                    initSkuFodderReqBO.setCommodityTypeId(commodityTypeId);
                    initSkuFodderReqBO.setFodderStatus(fodderStatus);
                    initSkuFodderReqBO.setPackParam(packParam);
                    initSkuFodderReqBO.setIsBinding(isBinding);
                    initSkuFodderReqBO.setHasInteractive(hasInteractive);
                    initSkuFodderReqBO.setHasWisdom(hasWisdom);
                    logger.error("基础信息完成");
                    //商品图片列表转换为素材图片列表
                    List<InitSkuFodderPicReqBO> initSkuFodderPicReqBOs = new ArrayList<>();
                    List<SkuPictureBO> pictures = querySkuDetailRspBO.getPictures();
                    if (CollectionUtils.isNotEmpty(pictures)) {
                        for (SkuPictureBO skuPictureBO : pictures) {
                            InitSkuFodderPicReqBO initSkuFodderPicReqBO = new InitSkuFodderPicReqBO();
                            // Every picture built in this method is given device id 0, whether it
                            // is a carousel, main or detail picture.
                            initSkuFodderPicReqBO.setDeviceId((byte) 0);
                            initSkuFodderPicReqBO.setFodderPic(skuPictureBO.getSkuPicUrl());
                            // Carousel pictures are type 2, and only they get a pic status; main
                            // and detail entries leave it unset.
                            initSkuFodderPicReqBO.setFodderPicType((byte) 2);
                            // Only the primary carousel picture gets pic status 1; every other
                            // carousel picture gets 0.
                            if(skuPictureBO.getIsPrimary()==1){
                                initSkuFodderPicReqBO.setFodderPicStatus((byte)1);
                            }else{
                                initSkuFodderPicReqBO.setFodderPicStatus((byte)0);
                            }
                            initSkuFodderPicReqBOs.add(initSkuFodderPicReqBO);
                        }
                        logger.error("轮播图完成");
                    }
                    //获取商品的主图并且添加到商品图片的列表
                    InitSkuFodderPicReqBO initSkuFodderPicReqBO1 = new InitSkuFodderPicReqBO();
                    initSkuFodderPicReqBO1.setDeviceId((byte) 0);
                    initSkuFodderPicReqBO1.setFodderPicType((byte) 0);
                    initSkuFodderPicReqBO1.setFodderPic(querySkuDetailRspBO.getSkuMainPicUrl());
                    // The picture list is built in a fixed order: carousel pictures (type 2), then
                    // the main picture (type 0), then detail pictures (type 1).
                    initSkuFodderPicReqBOs.add(initSkuFodderPicReqBO1);
                    logger.error("主图完成");
                    //获取商品的详情图片
                    String skuDetail = querySkuDetailRspBO.getSkuDetail();
                    // The detail text must be a JSON object holding an "imgList" array of strings;
                    // each entry becomes one detail picture.
                    if (StringUtils.isNotEmpty(skuDetail)) {
                        // json-lib throws if the text is not a JSON object or if it lacks an
                        // imgList array. That exception reaches the catch and aborts the run for
                        // this SKU and for all later SKUs.
                        JSONObject jsonDetail = JSONObject.fromObject(skuDetail);
                        JSONArray arr = jsonDetail.getJSONArray("imgList");
                        // For example, imgList ["a.jpg","b.jpg"] appends two type-1 entries in
                        // array order after the main picture, giving the list [carousel..., main,
                        // a.jpg, b.jpg].
                        if (arr.size() > 0) {
                            for (int i = 0; i < arr.size(); i++) {
                                String pic = arr.getString(i);
                                logger.error(pic);
                                InitSkuFodderPicReqBO initSkuFodderPicReqBO = new InitSkuFodderPicReqBO();
                                initSkuFodderPicReqBO.setDeviceId((byte) 0);
                                initSkuFodderPicReqBO.setFodderPicType((byte) 1);
                                initSkuFodderPicReqBO.setFodderPic(pic);
                                initSkuFodderPicReqBOs.add(initSkuFodderPicReqBO);
                            }
                            logger.error("详情图完成");
                        }
                    }
                    // Specs are copied one to one: group id and value keep their meaning, and the
                    // SKU's show name becomes the fodder's prop name. No specs yields an empty
                    // list, not null.
                    List<InitSkuFodderSpecReqBO> initSkuFodderSpecReqBOs = new ArrayList<>();
                    List<SkuSpecBO> specs = querySkuDetailRspBO.getSpecs();
                    if (CollectionUtils.isNotEmpty(specs)) {
                        for (SkuSpecBO skuSpecBO : specs) {
                            InitSkuFodderSpecReqBO initSkuFodderSpecReqBO = new InitSkuFodderSpecReqBO();
                            initSkuFodderSpecReqBO.setCommodityPropGrpId(skuSpecBO.getCommodityPropGrpId());
                            initSkuFodderSpecReqBO.setPropName(skuSpecBO.getPropShowName());
                            initSkuFodderSpecReqBO.setPropValue(skuSpecBO.getPropValue());
                            initSkuFodderSpecReqBOs.add(initSkuFodderSpecReqBO);
                        }
                    }
                    initSkuFodderReqBO.setInitSkuFodderPicReqBOs(initSkuFodderPicReqBOs);
                    initSkuFodderReqBO.setInitSkuFodderSpecReqBOs(initSkuFodderSpecReqBOs);
                    //进行素材的初始化
                    InitSkuFodderRspBO initSkuFodderRspBO = initSkuFodderService.initSkuFodder(initSkuFodderReqBO);
                    logger.error("关联素材和商品关系");
                    //建立商品和素材的关联关系
                    InitSkuFodderRelationReqBO initSkuFodderRelationReqBO = new InitSkuFodderRelationReqBO();
                    // Creation and update time are both set to the current moment, using two
                    // separate Date objects.
                    initSkuFodderRelationReqBO.setCreateTime(new Date());
                    initSkuFodderRelationReqBO.setUpdateTime(new Date());
                    initSkuFodderRelationReqBO.setFodderId(initSkuFodderRspBO.getFodderId());
                    initSkuFodderRelationReqBO.setSkuId(querySkuDetailRspBO.getSkuId());
                    // Relation status 1 is fixed for every link created here; the supplier id
                    // comes from the SKU row, not from the request.
                    initSkuFodderRelationReqBO.setRelationStatus(1);
                    initSkuFodderRelationReqBO.setSupplierId(querySkuDetailRspBO.getSupplierId());
                    initSkuFodderRelationService.initSkuFodderRelation(initSkuFodderRelationReqBO);
                    // The success code is also set after the loop, so when no SKUs are found the
                    // response still carries a code.
                    baseRspBO.setRespCode("0000");
                    baseRspBO.setRespDesc("成功");
                    // The message body is the JSON form of this bean, built by json-lib from its
                    // fodderId, supplierId and skuId properties.
                    TempSkuFodderBO tempSkuFodderBO = new TempSkuFodderBO();
                    tempSkuFodderBO.setFodderId(initSkuFodderRspBO.getFodderId());
                    tempSkuFodderBO.setSupplierId(querySkuDetailRspBO.getSupplierId());
                    tempSkuFodderBO.setSkuId(querySkuDetailRspBO.getSkuId());
                    JSONObject json = JSONObject.fromObject(tempSkuFodderBO);
                    logger.error("！@#￥%往个性化中心发消息传送的图片的json字符串为========" + json.toString());
                    logger.error("发消息的topic" + IntellPropertiesUtils.getProperty("COMMODITY_PUSHPIC_PIC", ""));
                    logger.error("发消息的topicpid" + IntellPropertiesUtils.getProperty("PID_COMMODITY_PUSHPIC_PIC", ""));
                    logger.error("发送消息到个性化");
                    // Topic and message id both come from properties and are trimmed; a missing
                    // property yields an empty string. The second argument is the tag logged
                    // below.
                    ProxyMessage message = new ProxyMessage(IntellPropertiesUtils.getProperty("COMMODITY_PUSHPIC_PIC", "").trim(),
                            "TEMPSKUTOFODDER", json.toString());
                    // The message id is set from its own property, independent of the topic passed
                    // to the constructor.
                    message.setMessageId(IntellPropertiesUtils.getProperty("PID_COMMODITY_PUSHPIC_PIC", "").trim());
                    logger.error("发消息------------------------开始发送" + message.getTag());
                    // The send status is only logged; the loop moves on to the next SKU whatever
                    // it is.
                    ProxySendResult pushResult = skuMaterialProducer.send(message);
                    logger.error("发消息的回复状态" + pushResult.getStatus());
                }
            }
            // Reached after all rows are processed, or when there were none; this is the only exit
            // that returns normally.
            baseRspBO.setRespCode("0000");
            baseRspBO.setRespDesc("成功");
            return baseRspBO;
        }catch(Exception e){
            // Only the exception message is logged, without a stack trace. The thrown
            // BusinessException carries a fixed text, so the cause is visible only in this log
            // line.
            logger.error("零时服务-商品入库素材信息"+e.getMessage());
            baseRspBO.setRespCode("8888");
            baseRspBO.setRespDesc("零时服务-商品入库素材信息服务错误");
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","零时服务-商品入库素材信息错误");
        }
    }
}
