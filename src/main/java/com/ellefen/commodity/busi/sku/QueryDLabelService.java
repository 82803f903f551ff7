/*
 * Declares a label search that takes a request object and returns matching DLabelBO entries as a
 * list.
 */
package com.ellefen.commodity.busi.sku;

import com.ellefen.commodity.busi.sku.bo.DLabelBO;
import com.ellefen.commodity.busi.sku.bo.QueryDLabelReqBO;
import com.ellefen.commodity.intfce.sku.bo.RspInfoListBO;

/**
 * 根据标签名称模糊查询服务
 */
public interface QueryDLabelService {
    RspInfoListBO<DLabelBO> queryDLabel(QueryDLabelReqBO queryDLabelReqBO);
}
