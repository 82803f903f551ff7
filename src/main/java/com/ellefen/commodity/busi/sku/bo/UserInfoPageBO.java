/*
 * Paging request bean that adds a page number and page size to the user fields of its parent class
 * and derives the query offset and limit from them.
 */
package com.ellefen.commodity.busi.sku.bo;

/**
 * 分页类
 *
 */
public class UserInfoPageBO extends com.tydic.newretail.bo.UserInfoBaseBO {

	private static final long serialVersionUID = 1L;
    /**
     * 起始页
     */
    private int offset = 0;

    /**
     * 每页显示多少
     */
    private int limit = 10;
	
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

	public int getOffset() {
		// The result comes from current and pageSize, not from the stored offset. For example,
		// pageSize 10 and current 3 give 30 - 10 = 20, and current 0 gives -10.
		return this.pageSize * this.current - this.pageSize;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public int getLimit() {
		// Returns pageSize, so setLimit and the default of 10 only show up in toString.
		return this.pageSize;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	@Override
	public String toString() {
		return "UserInfoPageBO [offset=" + offset + ", limit=" + limit
				+ ", current=" + current + ", pageSize="
				+ pageSize + "toString" + super.toString() + "]";
	}
	

}
