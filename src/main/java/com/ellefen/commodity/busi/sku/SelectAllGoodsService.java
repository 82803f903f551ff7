package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.SelectAllGoodsRspBO;

/**
 * 查询所有商品
 */
public interface SelectAllGoodsService {
    /**
     * 查询所有商品
     * @return
     */
    SelectAllGoodsRspBO selectAllGoods();
}
