/*
 * Barcode contract: saveBarcode returns a plain BaseRspBO, while listSkuIdByBarCode answers with
 * ProvGoodsBO entries inside an RspInfoListBO.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.BarCodeReqBO;
import com.ellefen.commodity.busi.sku.bo.ProvGoodsBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;

/**
 * 商品条码管理服务
 */
public interface BarCodeManageService {
    BaseRspBO saveBarcode(BarCodeReqBO reqBO);

    RspInfoListBO<ProvGoodsBO> listSkuIdByBarCode(BarCodeReqBO reqBO);
}
