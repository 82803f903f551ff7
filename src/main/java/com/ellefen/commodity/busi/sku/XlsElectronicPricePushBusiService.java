/*
 * Declares electronic-price operations. A push over a list of SKU-and-price entries and a SKU push
 * from a request object both return XlsQuerySkuAndPriceRspBO. A name change on a DSkuBO returns
 * only a base status response.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.SkuAndPriceBO;
import com.ellefen.commodity.busi.sku.bo.DSkuBO;
import com.ellefen.commodity.busi.sku.bo.XlsQuerySkuAndPriceReqBO;
import com.ellefen.commodity.busi.sku.bo.XlsQuerySkuAndPriceRspBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.List;

/**
 * 推送商品电子价格接口
 */
public interface XlsElectronicPricePushBusiService {
    XlsQuerySkuAndPriceRspBO xlsElectronicPricePush(List<SkuAndPriceBO> skuAndPriceBOList);

    XlsQuerySkuAndPriceRspBO xlsPuhSku(XlsQuerySkuAndPriceReqBO xlsQuerySkuAndPriceReqBO);

    /**
     * 电子价签SKU编辑孵化接口
     * @param dSkuBO
     * @return
     */
    BaseRspBO changeElectronicName(DSkuBO dSkuBO);
}
