/*
 * Holds the skus built by searchResult, in the order of the search hits; that method always sets a
 * list, empty when there were no hits.
 */
package com.ellefen.commodity.custom.search.bo;

import java.io.Serializable;
import java.util.List;

/**
 * ES查询结果转换后的单品列表
 */
public class SearchEsResultRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 单品列表
	 */
	private List<SearchEsRspInfoBO> result;

	public List<SearchEsRspInfoBO> getResult() {
		return result;
	}

	public void setResult(List<SearchEsRspInfoBO> result) {
		this.result = result;
	}

	@Override
	public String toString() {
		return "SearchEsResultRspBO [result=" + result + "]";
	}
}
