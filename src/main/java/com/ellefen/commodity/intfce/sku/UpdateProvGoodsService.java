package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.busi.sku.bo.UpdateProvGoodsBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

/**
 * 修改省商品信息
 */
public interface UpdateProvGoodsService {

    /**
     * 修改省商品信息
     *
     * @param updateProvGoodsReqBO
     * @return
     */
    BaseRspBO updateProvGoodsByHasSerialNumber(UpdateProvGoodsBO updateProvGoodsReqBO);
}
