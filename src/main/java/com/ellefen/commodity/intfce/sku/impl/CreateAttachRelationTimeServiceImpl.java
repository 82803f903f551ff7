/*
 * Links each priced SKU of a requested catalog to a broken-screen protection add-on SKU and stores
 * those links in bulk. createBrokenScreenSaverAr first loads the add-on SKUs (attach flag 1, type
 * 01) into a map from price to SKU id. It then loads the catalog's SKUs with their prices and
 * picks one add-on per SKU, by brand or by sale-price tier. Finally it passes the list to
 * CreateAttachSkuBusiService.createAttachRelationList. The map is the only state shared between
 * the two phases. Unlike the Dubbo-exported services beside it, this class is a plain Spring bean.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.ohaotian.base.common.exception.ResourceException;
import com.ellefen.commodity.constant.Constant;
import com.ellefen.commodity.busi.sku.CreateAttachSkuBusiService;
import com.ellefen.commodity.busi.sku.bo.AttachSkuRelationBusiBO;
import com.ellefen.commodity.busi.sku.bo.SkuAndPriceBO;
import com.ohaotian.plugin.base.exception.BusinessException;
import com.ellefen.commodity.dao.XlsSkuMapper;
import com.ellefen.commodity.dao.po.Sku;
import com.ellefen.commodity.intfce.sku.CreateAttachRelationTimeService;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.CreateBrokenScreenSaverArReqBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.stereotype.Service;

@Service
public class CreateAttachRelationTimeServiceImpl implements CreateAttachRelationTimeService {

    private static final Logger logger = LoggerFactory.getLogger(CreateAttachRelationTimeServiceImpl.class);


    @Autowired
    private XlsSkuMapper xlsSkuMapper;

    @Autowired
    private CreateAttachSkuBusiService createAttachSkuBusiService;

    @Override
    public BaseRspBO createBrokenScreenSaverAr(CreateBrokenScreenSaverArReqBO reqBO) {
        logger.info("创建碎屏保附加商品关系接口入参：" + reqBO.toString());

        BaseRspBO result = new BaseRspBO();

        // catalogName is the only required field. It is checked before either try block, so this
        // BusinessException reaches the caller unwrapped.
        if (null == reqBO.getCatalogName()) {
            logger.error("创建碎屏保附加商品关系接口出错,缺少必填入参：单品类目[catalogName]");
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "创建碎屏保附加商品关系接口出错,缺少必填入参：单品类目[catalogName]");
        }

        // 附加商品价格 -> 附加商品skuId
        Map<Long, Long> attachMap = new HashMap<>();
        // The map is keyed by each add-on's skuPrice. If two add-ons share a price, the later one
        // in the query result wins, and a tier whose price has no add-on makes the lookup below
        // return null.
        try {
            Sku reqSku = new Sku();
            //是否碎屏保组商品  1 是  0否
            reqSku.setAttachFlag("1");
            //类型  01 服务  02 商品（如两年换新机）
            reqSku.setAttachType("01");

            List<Sku> attachList = xlsSkuMapper.qrySkuByRecord(reqSku);

            if (!CollectionUtils.isEmpty(attachList)) {
                for (Sku sku : attachList) {
                    attachMap.put(sku.getSkuPrice(), sku.getSkuId());
                }
            }

            logger.info("创建碎屏保附加商品关系接口附加商品价格map：" + attachMap);
        } catch (Exception e) {
            logger.error("创建碎屏保附加商品关系接口--查询碎屏保列表出错：", e);
            // Query failures are rethrown as a ResourceException that carries only the message,
            // and no relation is written.
            throw new ResourceException("查询碎屏保列表出错：", e.getMessage());
        }

        try {
            List<AttachSkuRelationBusiBO> attachReaList = new ArrayList<>();
            List<SkuAndPriceBO> skuPriceList = xlsSkuMapper.selectSkuAndPriceByCata(reqBO);
            if(!CollectionUtils.isEmpty(skuPriceList)) {
                for (SkuAndPriceBO skuAndPriceBO : skuPriceList) {
                    // SKUs without a sale price are skipped entirely and get no relation row.
                    if(null != skuAndPriceBO.getSalePrice()) {
                        AttachSkuRelationBusiBO attachSkuRelationBusiBO = new AttachSkuRelationBusiBO();
                        attachSkuRelationBusiBO.setSupplierId(skuAndPriceBO.getSupplierId());
                        attachSkuRelationBusiBO.setMainSkuId(skuAndPriceBO.getSkuId());
                        // 按品牌和销售价格区间选择对应的附加商品
                        if( null != skuAndPriceBO.getBrandName() &&
                                "苹果".equals(skuAndPriceBO.getBrandName())) {
                            // The brand test above runs before any price tier, so a SKU of that
                            // brand always gets the add-on stored under ATTACH_SKU_PRICE_158,
                            // whatever its price.
                            attachSkuRelationBusiBO.setAttachSkuId(attachMap.get(Constant.ATTACH_SKU_PRICE_158));
                        } else if (Constant.ATTACH_SKU_PRICE_0L < skuAndPriceBO.getSalePrice() &&
                                skuAndPriceBO.getSalePrice() <= Constant.ATTACH_SKU_PRICE_1000L) {
                            // Each tier is open below and closed above. A sale price equal to
                            // ATTACH_SKU_PRICE_1000L lands here and gets the ATTACH_SKU_PRICE_30
                            // add-on, while a price just above it gets ATTACH_SKU_PRICE_34.
                            attachSkuRelationBusiBO.setAttachSkuId(attachMap.get(Constant.ATTACH_SKU_PRICE_30));
                        } else if (Constant.ATTACH_SKU_PRICE_1000L < skuAndPriceBO.getSalePrice() &&
                                skuAndPriceBO.getSalePrice() <= Constant.ATTACH_SKU_PRICE_2000L) {
                            attachSkuRelationBusiBO.setAttachSkuId(attachMap.get(Constant.ATTACH_SKU_PRICE_34));
                        } else if (Constant.ATTACH_SKU_PRICE_2000L < skuAndPriceBO.getSalePrice() &&
                                skuAndPriceBO.getSalePrice() <= Constant.ATTACH_SKU_PRICE_3000L) {
                            attachSkuRelationBusiBO.setAttachSkuId(attachMap.get(Constant.ATTACH_SKU_PRICE_49));
                        } else if (Constant.ATTACH_SKU_PRICE_3000L < skuAndPriceBO.getSalePrice() &&
                                skuAndPriceBO.getSalePrice() <= Constant.ATTACH_SKU_PRICE_4000L) {
                            attachSkuRelationBusiBO.setAttachSkuId(attachMap.get(Constant.ATTACH_SKU_PRICE_64));
                        } else if (Constant.ATTACH_SKU_PRICE_4000L < skuAndPriceBO.getSalePrice() &&
                                skuAndPriceBO.getSalePrice() <= Constant.ATTACH_SKU_PRICE_100000L) {
                            attachSkuRelationBusiBO.setAttachSkuId(attachMap.get(Constant.ATTACH_SKU_PRICE_79));
                        }
                        // The relation is added even when no tier matched, that is, a price not
                        // above ATTACH_SKU_PRICE_0L or above ATTACH_SKU_PRICE_100000L. It is also
                        // added when the map had no add-on at that price. In both cases its attach
                        // SKU id stays null.
                        attachReaList.add(attachSkuRelationBusiBO);
                    }
                }
            }
            // This is called even with an empty list, for example when the catalog has no priced
            // SKUs; only the returned code decides between 0000 and 8888.
            com.ellefen.commodity.intfce.sku.bo.BaseRspBO addRsp = createAttachSkuBusiService.createAttachRelationList(
                    attachReaList);
            if("0000".equals(addRsp.getRespCode())) {
                result.setRespCode("0000");
                result.setRespDesc("成功");
            } else {
                result.setRespCode("8888");
                result.setRespDesc("创建碎屏保附加商品关系接口出错:批量新增关系表出错");
            }

            return result;
        } catch (Exception e) {
            logger.error("创建碎屏保附加商品关系接口出错：", e);
            // Any failure in the second phase, including one from the bulk insert, is wrapped in a
            // ResourceException that carries the original message.
            throw new ResourceException("创建碎屏保附加商品关系接口出错：", e.getMessage());
        }
    }

}
