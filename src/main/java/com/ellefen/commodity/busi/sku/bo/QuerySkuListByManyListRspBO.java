package com.ellefen.commodity.busi.sku.bo;

/**
 * 根据多个列表查询sku列表出参
 * The same row as QuerySkuListByLabelRspBO, under the name this job's interface answers with.
 */
public class QuerySkuListByManyListRspBO extends QuerySkuListByLabelRspBO {

    private static final long serialVersionUID = 1L;
}
