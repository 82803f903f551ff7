package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.busi.bo.SearchBarEsRspBO;
import com.ellefen.commodity.intfce.sku.bo.QueryXlsEsBySkuIdsServiceReqBO;

/**
* 根据skuIds分页条件搜索 外部跳过传递商品id去查询商品信息接口
*/
public interface QueryXlsEsBySkuIdsService {


    /**
     * 查询ES sku 信息
     * 
     * @param queryXlsEsBySkuIdsServiceReqBO
     * @return
     */
    SearchBarEsRspBO queryXlsEsBySkuIds(QueryXlsEsBySkuIdsServiceReqBO queryXlsEsBySkuIdsServiceReqBO) throws Exception ;
}
