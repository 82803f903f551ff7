/*
 * Carries the raw search response from executeSQLXls to searchResult, which iterates its hits; the
 * setter stores the reference as given.
 */
package com.ellefen.commodity.custom.search.bo;

import java.io.Serializable;
import org.elasticsearch.action.search.SearchResponse;

/**
 * ES查询结果
 */
public class SearchEsQueryRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * ES查询结果
	 */
	private SearchResponse searchResponse;

	public SearchResponse getSearchResponse() {
		return searchResponse;
	}

	public void setSearchResponse(SearchResponse searchResponse) {
		this.searchResponse = searchResponse;
	}

	@Override
	public String toString() {
		// Prints the whole response, which can be large for big pages.
		return "SearchEsQueryRspBO [searchResponse=" + searchResponse + "]";
	}
}
