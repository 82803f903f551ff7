/*
 * Exposes, as a Dubbo service in group dev, an operation that forwards a request to
 * ElectronicPricePushBusiService.puhSku to sync skus to electronic price labels. The request and
 * the response are logged around the call.
 */
package com.ellefen.commodity.intfce.sku.impl;

import com.alibaba.dubbo.config.annotation.Service;
import com.ellefen.commodity.intfce.handshow.ElectronicPricePushBusiService;
import com.ellefen.commodity.intfce.handshow.bo.QuerySkuAndPriceReqBO;
import com.ellefen.commodity.intfce.handshow.bo.QuerySkuAndPriceRspBO;
import com.ellefen.commodity.intfce.sku.ElectronicPricePushCustomService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@Service(group = "dev", version = "0.0.1")
public class ElectronicPricePushCustomServiceImpl implements ElectronicPricePushCustomService {

    private static final Logger logger = LoggerFactory.getLogger(ElectronicPricePushCustomServiceImpl.class);

    @Autowired
    private ElectronicPricePushBusiService electronicPricePushBusiService;

    /**
     * Any exception from the business service becomes code 0002 with "操作失败". It is logged but
     * not rethrown.
     */
    @Override
    public QuerySkuAndPriceRspBO puhSkuList(QuerySkuAndPriceReqBO reqBO) {
        // The assignment at the call happens only on a normal return, so on failure this fresh
        // object is the one that receives the failure code.
        QuerySkuAndPriceRspBO result = new QuerySkuAndPriceRspBO();
        // A null request throws here, before the try, and reaches the caller unhandled.
        logger.info("根据条件同步sku到电子价签入参："+reqBO.toString());
        try{
            result = electronicPricePushBusiService.puhSku(reqBO);
        }catch (Exception e) {
            logger.error("根据条件同步sku到电子价签异常", e);
            result.setCode("0002");
            result.setMessage("操作失败");
            return result;
        }

        // A null result from puhSku would throw here, outside the try.
        logger.info("根据条件同步sku到电子价签出参："+result.toString());
        return result;
    }


}
