/*
 * Carries the same QueryXlsSkuByProvBO list as the unpaged request, plus paging inherited from
 * ReqPageBO; the list is held by reference, not copied.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.ReqPageBO;

import java.util.List;

public class QueryXlsSkuByMaterialAndProvReqPageBO extends ReqPageBO {

private static final long serialVersionUID = 1L;
	
	private List<QueryXlsSkuByProvBO> list;

	public List<QueryXlsSkuByProvBO> getList() {
		return list;
	}

	public void setList(List<QueryXlsSkuByProvBO> list) {
		this.list = list;
	}

	
	
	
}
