package com.ellefen.commodity.busi.spec;

import com.ellefen.commodity.busi.spec.bo.QuerySkuSpecReqBO;
import com.ellefen.commodity.busi.spec.bo.QuerySkuSpecRspBO;

/**
 * 查询sku规格业务服务
 */
public interface QuerySkuSpecBusiService {

    /**
     * 根据单品ID和供应商ID查询规格
     * @param querySkuSpecReqBO
     * @return
     */
    QuerySkuSpecRspBO querySkuSpec(QuerySkuSpecReqBO querySkuSpecReqBO);
}
