package com.ellefen.commodity.busi.sku.bo;

/**
 * 商品信息、价格及供应商列表的一行(导出用)
 * The same row as SelectSkuAndSupListBO, under the name this job's interface answers with.
 */
public class SelectExcelSkuAndSupListRspBO extends SelectSkuAndSupListBO {

    private static final long serialVersionUID = 1L;
}
