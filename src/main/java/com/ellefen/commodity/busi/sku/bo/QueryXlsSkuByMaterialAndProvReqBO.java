/*
 * Wraps a list of QueryXlsSkuByProvBO entries as one serializable request; the list is stored and
 * returned by reference, with no copy or null check.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

public class QueryXlsSkuByMaterialAndProvReqBO implements Serializable {

	private static final long serialVersionUID = 1L;
		
	private List<QueryXlsSkuByProvBO> list;

	public List<QueryXlsSkuByProvBO> getList() {
		return list;
	}

	public void setList(List<QueryXlsSkuByProvBO> list) {
		this.list = list;
	}
	
	
	
}
