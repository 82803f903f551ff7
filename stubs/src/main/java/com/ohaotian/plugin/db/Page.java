/* Stand-in for the platform library's paging object (not available from any registry); written from its callers. */
package com.ohaotian.plugin.db;

import java.io.Serializable;
import java.util.List;

/**
 * Paging object handed to a mapper method. The caller gives either offset/limit or pageNo
 * (1-based)/pageSize; {@link PageInterceptor} runs the count, fills totalCount and the result, and
 * applies the LIMIT.
 */
public class Page<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private int pageNo;

    private int pageSize;

    private int limit;

    private int offset;

    /** true once setOffset was called: the offset is then taken as given, not from pageNo. */
    private boolean offsetGiven;

    private int totalCount;

    private List<T> result;

    public Page() {
    }

    public Page(int pageNo, int pageSize) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /** The number of rows of one page: the limit if given, else the page size. */
    public int getLimit() {
        return limit > 0 ? limit : pageSize;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /** The index of the first row: the offset if given, else (pageNo - 1) * pageSize. */
    public int getOffset() {
        if (offsetGiven || pageNo <= 0) {
            return offset;
        }
        return (pageNo - 1) * getLimit();
    }

    public void setOffset(int offset) {
        this.offset = offset;
        this.offsetGiven = true;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    /** Pages needed for totalCount rows at getLimit() rows a page; 0 when there is no page size. */
    public int getTotalPages() {
        int size = getLimit();
        if (size <= 0) {
            return 0;
        }
        return (totalCount + size - 1) / size;
    }

    public List<T> getResult() {
        return result;
    }

    public void setResult(List<T> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "Page{pageNo=" + pageNo + ", pageSize=" + pageSize + ", limit=" + getLimit()
                + ", offset=" + getOffset() + ", totalCount=" + totalCount
                + ", totalPages=" + getTotalPages() + ", result=" + result + '}';
    }
}
