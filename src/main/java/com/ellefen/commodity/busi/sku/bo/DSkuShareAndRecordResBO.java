/*
 * Response object that adds a list of DSkuShareAndRecordBO rows to what BaseRspBO carries. The
 * list is stored and returned by reference, and stays null until setRows is called.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.List;

public class DSkuShareAndRecordResBO extends BaseRspBO {

    private static final long serialVersionUID = 1L;

    private List<DSkuShareAndRecordBO> rows;

    public List<DSkuShareAndRecordBO> getRows() {
        return rows;
    }

    public void setRows(List<DSkuShareAndRecordBO> rows) {
        this.rows = rows;
    }

    @Override
    public String toString() {
        return "DSkuShareAndRecordResBO [rows=" + rows + "]";
    }

}
