/*
 * Declares price sheet queries. Three methods return paged DPriceSheetBO results and differ only
 * in the request and filter they use. The fourth answers a per-SKU, per-province quotation
 * question.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.DPriceSheetBO;
import com.ellefen.commodity.busi.sku.bo.DPriceSheetReqBO;
import com.ellefen.commodity.busi.sku.bo.QueryBySkuIdAndProvinceCodeReqBO;
import com.ellefen.commodity.busi.sku.bo.QueryDPriceSheetReqBO;
import com.ellefen.commodity.intfce.sku.bo.IsQuotationListRspBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

/**
 * 查询报价单信息列表服务
 */
public interface QueryDPriceSheetService {
    /**
     * 根据层级查询价单信息列表
     */
    RspPageBO<DPriceSheetBO> queryDPriceSheetByLevel(QueryDPriceSheetReqBO reqBO);

    /**
     * Takes the same request type as the level query but filters by province.
     */
    RspPageBO<DPriceSheetBO> queryDPriceSheetByProv(QueryDPriceSheetReqBO reqBO);

    /**
     * Takes a DPriceSheetReqBO instead of QueryDPriceSheetReqBO.
     */
    RspPageBO<DPriceSheetBO> queryDPriceSheetByLimit(DPriceSheetReqBO reqBO);

    /**
     * Returns an IsQuotationListRspBO for one SKU and province pair rather than a page.
     */
    IsQuotationListRspBO queryBySkuIdAndProvinceCode(QueryBySkuIdAndProvinceCodeReqBO query);
}
