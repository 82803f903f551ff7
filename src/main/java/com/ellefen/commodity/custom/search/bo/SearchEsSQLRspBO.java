/*
 * Carries the query, the optional sort and the 1-based paging for one search; executeSQLXls reads
 * it through the subclass that adds collapse and highlight.
 */
package com.ellefen.commodity.custom.search.bo;

import java.io.Serializable;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.search.sort.FieldSortBuilder;

/**
 * ES查询语句
 */
public class SearchEsSQLRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 查询条件
	 */
	private BoolQueryBuilder boolQueryBuilder;

	/**
	 * 排序
	 */
	private FieldSortBuilder sortQuery;

	/**
	 * 页码（从1开始）
	 */
	private Integer pageNo;

	/**
	 * 每页条数
	 */
	private Integer pageSize;

	/**
	 * Used as the search query unchanged.
	 */
	public BoolQueryBuilder getBoolQueryBuilder() {
		return boolQueryBuilder;
	}

	public void setBoolQueryBuilder(BoolQueryBuilder boolQueryBuilder) {
		this.boolQueryBuilder = boolQueryBuilder;
	}

	/**
	 * Null means no sort is added to the search.
	 */
	public FieldSortBuilder getSortQuery() {
		return sortQuery;
	}

	public void setSortQuery(FieldSortBuilder sortQuery) {
		this.sortQuery = sortQuery;
	}

	/**
	 * executeSQLXls turns null or any value below 1 into the first page.
	 */
	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	/**
	 * Null or any value below 1 means 10 rows per page in executeSQLXls.
	 */
	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	@Override
	public String toString() {
		return "SearchEsSQLRspBO [boolQueryBuilder=" + boolQueryBuilder + ", sortQuery=" + sortQuery
				+ ", pageNo=" + pageNo + ", pageSize=" + pageSize + "]";
	}
}
