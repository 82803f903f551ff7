/*
 * Adds optional collapse and highlight settings to the base search request; executeSQLXls applies
 * each one only when it is not null.
 */
package com.ellefen.commodity.custom.search.bo;

import org.elasticsearch.search.collapse.CollapseBuilder;
import org.elasticsearch.search.fetch.subphase.highlight.HighlightBuilder;

/**
 * ES查询语句（含折叠、高亮）
 */
public class SearchEsSQLXlsRspBO extends SearchEsSQLRspBO {

	private static final long serialVersionUID = 1L;

	/**
	 * 折叠
	 */
	private CollapseBuilder collapseBuilder;

	/**
	 * 高亮
	 */
	private HighlightBuilder highlightBuilder;

	/**
	 * When the collapse returns inner hits, searchResult builds each sku from the first inner hit
	 * instead of from the group hit.
	 */
	public CollapseBuilder getCollapseBuilder() {
		return collapseBuilder;
	}

	public void setCollapseBuilder(CollapseBuilder collapseBuilder) {
		this.collapseBuilder = collapseBuilder;
	}

	public HighlightBuilder getHighlightBuilder() {
		return highlightBuilder;
	}

	public void setHighlightBuilder(HighlightBuilder highlightBuilder) {
		this.highlightBuilder = highlightBuilder;
	}

	@Override
	public String toString() {
		// Ends with the base fields taken from the parent's toString.
		return "SearchEsSQLXlsRspBO [collapseBuilder=" + collapseBuilder
				+ ", highlightBuilder=" + highlightBuilder + ", " + super.toString() + "]";
	}
}
