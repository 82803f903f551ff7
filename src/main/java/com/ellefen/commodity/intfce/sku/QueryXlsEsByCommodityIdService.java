package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.QueryXlsEsByCommodityIdReqBO;
import com.ellefen.commodity.intfce.sku.bo.SearchBarEsRspBOExt;

/**
 * @description 分页条件搜索-有id
 */
public interface QueryXlsEsByCommodityIdService {
    /**
     * 查询ES sku 信息
     * 
     * @param queryXlsEsByCommodityIdReqBO
     * @return
     */
    SearchBarEsRspBOExt queryXlsEsByCommodityId(QueryXlsEsByCommodityIdReqBO queryXlsEsByCommodityIdReqBO) throws Exception;

}
