/*
 * Declares two SKU-and-supplier list queries for external callers, one paged and one unpaged, each
 * with its own request type. The paged query wraps SelectSkuAndSupListRspBO rows in RspPageBO,
 * while the unpaged query returns a single SelectSkuAndSupListNoPageBO.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.QuerySkuBasicDataNoPageReqBO;
import com.ellefen.commodity.busi.sku.bo.QuerySkuBasicDataReqBO;
import com.ellefen.commodity.busi.sku.bo.SelectSkuAndSupListNoPageBO;
import com.ellefen.commodity.busi.sku.bo.SelectSkuAndSupListRspBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

/**
 *  外部接口_查询sku和供应商信息列表_第三方调用此接口
 */
public interface SelectSkuAndSupListService {
     RspPageBO<SelectSkuAndSupListRspBO> selectSkuAndSupList(QuerySkuBasicDataReqBO querySkuBasicDataReqBO);

    /**
     *  外部接口_查询sku和供应商信息列表_第三方调用此接口
     * @param querySkuBasicDataNoPageReqBO
     * @return
     */
    SelectSkuAndSupListNoPageBO selectSkuAndSupListNoPage(QuerySkuBasicDataNoPageReqBO querySkuBasicDataNoPageReqBO);


}
