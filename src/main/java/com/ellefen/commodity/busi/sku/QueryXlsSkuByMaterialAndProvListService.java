/*
 * Declares three read contracts over SKU data: an unpaged list query, a paged variant with its own
 * request type, and a query that returns search-bar result records from a separate OtherBO
 * request. The list and paged queries share the element type DSkuBO but wrap it in different
 * response envelopes.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.DSkuBO;
import com.ellefen.commodity.busi.sku.bo.OtherBO;
import com.ellefen.commodity.busi.sku.bo.QueryXlsSkuByMaterialAndProvReqBO;
import com.ellefen.commodity.busi.sku.bo.QueryXlsSkuByMaterialAndProvReqPageBO;
import com.ellefen.commodity.busi.sku.bo.XlsSearchBarEsRspInfo;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;
import com.ellefen.commodity.intfce.sku.bo.RspPageBO;

/**
 * app 首页导购目录查询商品（素材sku）
 */
public interface QueryXlsSkuByMaterialAndProvListService {

    /**
     * Unpaged variant that returns all matches in one RspInfoListBO.
     */
    RspInfoListBO<DSkuBO> queryXlsSkuByMaterialAndProvList(QueryXlsSkuByMaterialAndProvReqBO queryXlsSkuByMaterialAndProvReqBO);

    /**
     * app 导购首页目录(分页)
     * @param queryXlsSkuByMaterialAndProvReqPageBO
     * @return
     */
    RspPageBO<DSkuBO> queryXlsSkuByMaterialAndProvListByPage(QueryXlsSkuByMaterialAndProvReqPageBO queryXlsSkuByMaterialAndProvReqPageBO);

    /**
     * 查询service
     * @param otherBO
     * @return
     */
    RspInfoListBO<XlsSearchBarEsRspInfo> queryOther(OtherBO otherBO);
}
