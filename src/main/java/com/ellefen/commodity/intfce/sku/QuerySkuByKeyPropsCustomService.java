/*
 * Single-method contract mapping a QuerySkuByKeyPropsCustomReqBO to a
 * QuerySkuByKeyPropsCustomRspBO; both types come from the intfce.sku.bo package.
 */
package com.ellefen.commodity.intfce.sku;

import com.ellefen.commodity.intfce.sku.bo.QuerySkuByKeyPropsCustomReqBO;
import com.ellefen.commodity.intfce.sku.bo.QuerySkuByKeyPropsCustomRspBO;

public interface QuerySkuByKeyPropsCustomService {


    /** 根据关键属性查询商品详情 */
    QuerySkuByKeyPropsCustomRspBO querySkuByKeyProps(QuerySkuByKeyPropsCustomReqBO querySkuByKeyPropsCustomReqBO);
}
