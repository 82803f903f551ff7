package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.AddProvGoodsListReqBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;
import com.ellefen.commodity.intfce.sku.bo.BasicListRspBO;

/**
 * 省份商品创建服务
 */
public interface AddGoodsByProvCodeService {
    /**
     * 省份商品创建
     */
    BaseRspBO provCommodityCreation(AddProvGoodsListReqBO reqBO);

    /**
     * 省份商品批量创建
     */
    BasicListRspBO batchProvincCommodityCreation(AddProvGoodsListReqBO addProvGoodsListReqBO);

    /**
     * 保障服务--新增
     */
    BaseRspBO insureProvCreation(AddProvGoodsListReqBO reqBO);

    /**
     * 保障服务-修改
     */
    BaseRspBO updateProv(AddProvGoodsListReqBO reqBO);
}
