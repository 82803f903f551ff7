package com.ellefen.commodity.busi.sku.bo;

/**
 * 小新 - 商品知识 简要 SKU 列表  查询返回参数 
 *
 */
public class QueryCommodityKnowledgeCardRspBO extends XlsCommodityBO {

	/**
	 * All fields come from XlsCommodityBO; this class adds none of its own.
	 */
	private static final long serialVersionUID = 1L;
	
}
