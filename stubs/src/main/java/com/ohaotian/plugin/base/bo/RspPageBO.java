/* Stand-in for the platform library's paged response BO (not available from any registry); written from its callers. */
package com.ohaotian.plugin.base.bo;

import java.util.List;

/**
 * Paged response: the rows of one page, the total number of records and the total number of pages.
 */
public class RspPageBO<T> extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    private List<T> rows;

    private int recordsTotal;

    private int total;

    private int pageNo;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public int getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    public String toString() {
        return "RspPageBO{rows=" + rows + ", recordsTotal=" + recordsTotal + ", total=" + total
                + ", pageNo=" + pageNo + ", respCode='" + getRespCode() + "', respDesc='" + getRespDesc() + "'}";
    }
}
