/*
 * Paging input holding a 1-based page number and a page size, from which it derives the limit and
 * row offset a query needs.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.io.Serializable;

/**
 * 分页请求BO
 */
public class ReqPageBO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 当前页
	 */
	private int current;

	/**
	 * 每页记录数
	 */
	private int pageSize;

	public int getCurrent() {
		return current;
	}

	public void setCurrent(int current) {
		this.current = current;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * 每页条数，即pageSize
	 */
	public int getLimit() {
		return this.pageSize;
	}

	/**
	 * 偏移量：(current - 1) * pageSize
	 */
	public int getOffset() {
		// Example: current 3 and pageSize 20 give (3-1)*20 = 40 rows skipped. Current 1 gives 0,
		// and a fresh object with both ints at 0 also gives 0.
		return (this.current - 1) * this.pageSize;
	}

	@Override
	public String toString() {
		return "ReqPageBO [current=" + current + ", pageSize=" + pageSize + "]";
	}
}
