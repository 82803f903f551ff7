/*
 * Binds a newly created SKU to the commodity properties recorded for its external SKU id, then
 * pushes that SKU to the electronic price tag service. The constructor only stores its
 * collaborators and ids, and run does the work in two separate try blocks. A failure in the lookup
 * or bind is logged, and the push still runs. The bind reads only the first relation row and turns
 * its dimension JSON into property definition and value objects. skuId and supplierId go unchanged
 * to both steps.
 */
package com.ellefen.commodity.thread;

import com.alibaba.fastjson.JSONObject;
import com.ellefen.commodity.busi.sku.CommodityExtSkuIdService;
import com.ellefen.commodity.busi.sku.XlsCommoditySkuManageService;
import com.ellefen.commodity.busi.sku.XlsElectronicPricePushBusiService;
import com.ellefen.commodity.busi.sku.bo.BindXlsCommoditySkuBO;
import com.ellefen.commodity.busi.sku.bo.CommodityExtSkuIdBO;
import com.ellefen.commodity.busi.sku.bo.CommodityExtSkuIdResBO;
import com.ellefen.commodity.busi.sku.bo.JsonToStringBO;
import com.ellefen.commodity.busi.sku.bo.JsonToStringSuperBO;
import com.ellefen.commodity.busi.sku.bo.RcommodityPropDefAndValueBO;
import com.ellefen.commodity.busi.sku.bo.RpropValueListBO;
import com.ellefen.commodity.busi.sku.bo.XlsQuerySkuAndPriceReqBO;
import com.ellefen.commodity.intfce.sku.bo.ErpToSkuReqBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 助记码去绑定商品属性子线程-并触发电子价签
 */
public class SkuBindThread implements Runnable{

    private final static Logger logger = LoggerFactory.getLogger(SkuBindThread.class);
    private XlsCommoditySkuManageService xlsCommoditySkuManageService;
    private CommodityExtSkuIdService commodityExtSkuIdService;
    /**
     * Only its SKU's external id is read here, as the key for the relation lookup.
     */
    private ErpToSkuReqBO erpToSkuReqBO;
    private XlsElectronicPricePushBusiService xlsElectronicPricePushBusiService;
    private Long skuId;
    private Long supplierId;

    public SkuBindThread(XlsCommoditySkuManageService xlsCommoditySkuManageService,CommodityExtSkuIdService commodityExtSkuIdService,
                         ErpToSkuReqBO erpToSkuReqBO,XlsElectronicPricePushBusiService xlsElectronicPricePushBusiService, Long skuId, Long supplierId){
        this.xlsCommoditySkuManageService = xlsCommoditySkuManageService;
        this.commodityExtSkuIdService = commodityExtSkuIdService;
        this.erpToSkuReqBO = erpToSkuReqBO;
        this.xlsElectronicPricePushBusiService = xlsElectronicPricePushBusiService;
        this.skuId = skuId;
        this.supplierId = supplierId;
    }

    @Override
    public void run(){

        CommodityExtSkuIdBO commodityExtSkuIdBO = new CommodityExtSkuIdBO();
        // This read sits outside the try, so a null request or SKU throws out of run and the price
        // tag push below never happens.
        commodityExtSkuIdBO.setExtSkuId(erpToSkuReqBO.getSku().getExtSkuId());
        try {
            //查询助记码和商品的绑定关系
            logger.debug("查询助记码与商品绑定关系");
            CommodityExtSkuIdResBO commodityExtSkuIdResBO = commodityExtSkuIdService.getRelationByExtSkuId(commodityExtSkuIdBO);
            // CollectionUtils.isEmpty treats a null row list like an empty one, so with no
            // relation rows nothing is bound and control goes straight to the push.
            if(!CollectionUtils.isEmpty(commodityExtSkuIdResBO.getRows())){

                List<RcommodityPropDefAndValueBO> rcommodityPropDefAndValueBOs = new ArrayList<>();
                RcommodityPropDefAndValueBO rcommodityPropDefAndValueBO = null;
                RpropValueListBO rpropValueListBO = null;
                //绑定商品属性
                BindXlsCommoditySkuBO bindXlsCommoditySkuBO = new BindXlsCommoditySkuBO();
                bindXlsCommoditySkuBO.setSkuId(skuId);
                bindXlsCommoditySkuBO.setSupplierId(supplierId);
                // When several rows match, only the first row's commodity, property group and JSON
                // are used.
                bindXlsCommoditySkuBO.setCommodityId(commodityExtSkuIdResBO.getRows().get(0).getCommodityId());
                bindXlsCommoditySkuBO.setCommodityPropGrpId(commodityExtSkuIdResBO.getRows().get(0).getCommodityPropGrpId());
                //解析该助记码的json串
                String rcommodityPropDefAndValueBOsStr = commodityExtSkuIdResBO.getRows().get(0).getCommodityDimensionJson();
                // The cast expects the stored JSON to be an object; an array or malformed text
                // throws here, the outer catch logs it, and binding is skipped.
                com.alibaba.fastjson.JSONObject jsonToStringSuperBOJson = (com.alibaba.fastjson.JSONObject) JSONObject.parse(rcommodityPropDefAndValueBOsStr);
                JsonToStringSuperBO jsonToStringSuperBO = com.alibaba.fastjson.JSONObject.toJavaObject(jsonToStringSuperBOJson,JsonToStringSuperBO.class);
                List<JsonToStringBO> jsonToStringBO = jsonToStringSuperBO.getJsonToStringBOList();
                // Each JSON entry becomes one property definition holding a single value object,
                // so the list sent to the bind call keeps the JSON list's length and order.
                for (JsonToStringBO json: jsonToStringBO){
                    // New objects are created on each pass, so every list element stays distinct
                    // even though the variables are declared outside the loop.
                    rcommodityPropDefAndValueBO = new RcommodityPropDefAndValueBO();
                    rpropValueListBO = new RpropValueListBO();
                    rpropValueListBO.setPropValueListId(json.getPropValueListId());
                    rpropValueListBO.setPropValue(json.getPropValue());
                    rcommodityPropDefAndValueBO.setRpropValueListBO(rpropValueListBO);
                    rcommodityPropDefAndValueBO.setPropName(json.getPropName());
                    rcommodityPropDefAndValueBO.setCommodityPropDefId(json.getCommodityPropDefId());
                    rcommodityPropDefAndValueBOs.add(rcommodityPropDefAndValueBO);
                }
                bindXlsCommoditySkuBO.setRcommodityPropDefAndValueBOs(rcommodityPropDefAndValueBOs);
                xlsCommoditySkuManageService.bindXlsCommoditySku(bindXlsCommoditySkuBO);
            }
        } catch (Exception e){
            e.printStackTrace();
            logger.error("查询助记码与商品绑定关系报错");
        }
        //创建商品业务服务，商品生成成功.同步sku到电子价签
        try {
            XlsQuerySkuAndPriceReqBO pushReq = new XlsQuerySkuAndPriceReqBO();
            pushReq.setSkuId(skuId);
            pushReq.setSupplierId(supplierId);
            // Runs whether or not binding succeeded, because the first block catches its own
            // exceptions; a failure here is only logged.
            xlsElectronicPricePushBusiService.xlsPuhSku(pushReq);
        } catch (Exception e){
            logger.error("创建商品业务服务，商品生成成功.同步sku到电子价签出错"+e);
        }

    }
}
