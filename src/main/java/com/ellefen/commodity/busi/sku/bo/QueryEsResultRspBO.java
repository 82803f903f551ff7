/*
 * Pairs a total count with one list of XlsSearchEsRspInfoBO results, with plain accessors and a
 * toString.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.util.List;

/**
 * Unlike the other objects in this package, it neither extends a base class nor implements
 * Serializable.
 */
public class QueryEsResultRspBO {
	/**
	 * Boxed and set separately from `result`, so it can be null. It can also differ from the
	 * list's size, for example when the list holds one page of a larger total.
	 */
	private Integer totalCount;
	private List<XlsSearchEsRspInfoBO> result;
	
	public Integer getTotalCount() {
		return totalCount;
	}
	public List<XlsSearchEsRspInfoBO> getResult() {
		return result;
	}
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}
	public void setResult(List<XlsSearchEsRspInfoBO> result) {
		this.result = result;
	}
	
	@Override
	public String toString() {
		return "QueryEsResultRspBO [totalCount=" + totalCount + ", result=" + result + "]";
	}

}
