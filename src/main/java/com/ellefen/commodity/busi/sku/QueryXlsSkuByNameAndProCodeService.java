/*
 * Declares two paged lookups that share one request type and one response type.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.QueryXlsSkuByNameAndProCodeReqBO;
import com.ellefen.commodity.busi.sku.bo.QueryXlsSkuByNameAndProCodeRspBO;
import com.ellefen.commodity.busi.sku.bo.RspPageBaseBO;

/**
 * 根据商品sku名称查询商品信息
 */
public interface QueryXlsSkuByNameAndProCodeService {
    RspPageBaseBO<QueryXlsSkuByNameAndProCodeRspBO> queryXlsSkuByNameAndProCode(QueryXlsSkuByNameAndProCodeReqBO queryXlsSkuByNameAndProCodeReqBO);

    /**
     * Takes the same request object as the method above, so the implementation decides which
     * request fields each method reads.
     */
    RspPageBaseBO<QueryXlsSkuByNameAndProCodeRspBO> queryXlsSkuByNameAndMaterialId(QueryXlsSkuByNameAndProCodeReqBO queryXlsSkuByNameAndProCodeReqBO);
}
