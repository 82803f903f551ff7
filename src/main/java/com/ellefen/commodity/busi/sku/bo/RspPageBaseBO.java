/*
 * Generic page response holding a list of rows of type T and two int counters, on top of the
 * response code and description from BaseRspBO. The counters are primitives, so unset ones read 0,
 * and nothing ties them to rows.size().
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.List;

/**
 * 分页响应BO：当前页数据、总页数、总记录数
 * respCode and respDesc come from BaseRspBO.
 */
public class RspPageBaseBO<T> extends BaseRspBO {

    private static final long serialVersionUID = 1L;

    private List<T> rows;
    private int total;
    private int recordsTotal;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }

    @Override
    public String toString() {
        // respCode and respDesc are read through the inherited getters, so they print whatever
        // BaseRspBO holds.
        return "RspPageBaseBO{" +
                "rows=" + rows +
                ", total=" + total +
                ", recordsTotal=" + recordsTotal +
                ", respCode='" + getRespCode() + '\'' +
                ", respDesc='" + getRespDesc() + '\'' +
                '}';
    }
}
