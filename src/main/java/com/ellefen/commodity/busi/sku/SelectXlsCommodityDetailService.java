/*
 * Declares two detail lookups that share one request type, SelectXlsCommodityDetailBO, but return
 * different response objects.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.SelectXlsCommodityDetailBO;
import com.ellefen.commodity.busi.sku.bo.SelectXlsCommodityDetailForUpBO;
import com.ellefen.commodity.busi.sku.bo.SelectXlsCommodityDetailRspBO;

/**
 * 查询商品详情
 */
public interface SelectXlsCommodityDetailService {
    /**
     * General detail lookup; its response type differs from the one the method below returns.
     */
    SelectXlsCommodityDetailRspBO selectXlsCommodityDetail(SelectXlsCommodityDetailBO reqBO);

    /**
     * sku, 添加到 spu 的时候查询sku详情
     * @param selectXlsCommodityDetailBO
     * @return
     */
    SelectXlsCommodityDetailForUpBO selectXlsCommodityDetailForUp(SelectXlsCommodityDetailBO selectXlsCommodityDetailBO);
}
