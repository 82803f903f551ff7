package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.AddProvGoodsListReqBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

/**
 * 省份商品批量新增、修改服务
 */
public interface AddProvGoodsListService {
    /**
     * 批量新增省份商品
     */
    BaseRspBO addProvGood(AddProvGoodsListReqBO reqBO);

    /**
     * 批量修改省份商品
     */
    BaseRspBO updataProvGoods(AddProvGoodsListReqBO reqBO);
}
