package com.ellefen.commodity.busi.sku.bo;

/**
 * 根据门店ID和商品名称查询已上架商品列表出参
 * The same row as QuerySkuListByLabelRspBO, under the name this job's interface answers with.
 */
public class QuerySkuListBySupplierIdAndNameRspBO extends QuerySkuListByLabelRspBO {

    private static final long serialVersionUID = 1L;
}
