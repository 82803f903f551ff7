/*
 * Holds a list of QueryByCommodityTypeIdBO entries on top of BaseRspBO. The getter and setter
 * share the same list reference. toString prints it in brackets, for example
 * QueryByCommodityTypeIdRspBO [queryByCommodityTypeIdBOs=null] when nothing was set.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.util.List;

/**
 * 描述：惟品会根据分类ids查询商品
 */
public class QueryByCommodityTypeIdRspBO extends BaseRspBO {

	private static final long serialVersionUID = 1L;
	
	private List<QueryByCommodityTypeIdBO> queryByCommodityTypeIdBOs;

	public List<QueryByCommodityTypeIdBO> getQueryByCommodityTypeIdBOs() {
		return queryByCommodityTypeIdBOs;
	}

	public void setQueryByCommodityTypeIdBOs(List<QueryByCommodityTypeIdBO> queryByCommodityTypeIdBOs) {
		this.queryByCommodityTypeIdBOs = queryByCommodityTypeIdBOs;
	}

	@Override
	public String toString() {
		return "QueryByCommodityTypeIdRspBO [queryByCommodityTypeIdBOs=" + queryByCommodityTypeIdBOs + "]";
	}
	
	
	
}
