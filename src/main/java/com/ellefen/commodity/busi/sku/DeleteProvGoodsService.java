package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.DeleteProvGoodsBO;
import com.ohaotian.plugin.base.bo.RspInfoBO;

/**
 * 删除省份商品服务
 */
public interface DeleteProvGoodsService {
    /**
     * 删除省份商品执行方法
     */
    RspInfoBO deleteProvGoods(DeleteProvGoodsBO provGoodsBO);
}
