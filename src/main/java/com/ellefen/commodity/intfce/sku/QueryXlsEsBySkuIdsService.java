/*
 * Declares three lookups that each return SearchBarEsRspBO.
 */
package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.busi.bo.SearchBarEsRspBO;
import com.ellefen.commodity.intfce.sku.bo.QueryXlsEsByCommodityIdsServiceReqBO;
import com.ellefen.commodity.intfce.sku.bo.QueryXlsEsBySkuIdsServiceReqBO;

/**
 * 根据skuid查询商品es
 */
public interface QueryXlsEsBySkuIdsService {

    /**
     * Every method here declares Exception, so callers must catch or rethrow it.
     */
    SearchBarEsRspBO queryXlsEsBySkuIds(QueryXlsEsBySkuIdsServiceReqBO inBO)throws Exception;

    /**
     * Takes the same request type as the method above.
     */
    SearchBarEsRspBO queryAllXlsEsBySkuIds(QueryXlsEsBySkuIdsServiceReqBO inBO) throws Exception;

    /**
     * Keyed by commodity ids rather than SKU ids.
     */
    SearchBarEsRspBO queryAllXlsEsByCommodityIds(QueryXlsEsByCommodityIdsServiceReqBO inBO)throws Exception;
}
