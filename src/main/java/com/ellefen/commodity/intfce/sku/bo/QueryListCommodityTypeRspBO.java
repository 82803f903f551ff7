/*
 * Returns a list of QueryCommodityTypeRspBO category rows on top of BaseRspBO. The getter hands
 * back the same list instance that was set, or null if none was.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 根据条件查询类目列表 .
 */
public class QueryListCommodityTypeRspBO extends BaseRspBO implements Serializable {
    
	private static final long serialVersionUID = 1L;

	private List<QueryCommodityTypeRspBO> queryCommodityTypeRspBOs;

	public List<QueryCommodityTypeRspBO> getQueryCommodityTypeRspBOs() {
		return queryCommodityTypeRspBOs;
	}

	public void setQueryCommodityTypeRspBOs(List<QueryCommodityTypeRspBO> queryCommodityTypeRspBOs) {
		this.queryCommodityTypeRspBOs = queryCommodityTypeRspBOs;
	}
    
    
    
}
