package com.ellefen.commodity.busi.price;

import com.ellefen.commodity.busi.price.bo.BatchQuerySkuPriceReqBO;
import com.ellefen.commodity.busi.price.bo.BatchQuerySkuPriceRspBO;

/**
 * 批量查询sku价格业务服务
 */
public interface BatchQuerySkuPriceBusiService {

    /**
     * 根据单品ID列表和供应商ID查询价格
     * @param batchQuerySkuPriceReqBO
     * @return
     */
    BatchQuerySkuPriceRspBO batchQuerySkuPrice(BatchQuerySkuPriceReqBO batchQuerySkuPriceReqBO);
}
