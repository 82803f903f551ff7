/*
 * Response that adds a list of commodity rows to BaseRspBO; the list is stored and returned by
 * reference, and toString prints only the rows.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.List;

public class XlsCommodityResBO extends BaseRspBO {

    private static final long serialVersionUID = 1L;
    private List<XlsCommodityBO> rows;

    public List<XlsCommodityBO> getRows() {
        return rows;
    }

    public void setRows(List<XlsCommodityBO> rows) {
        this.rows = rows;
    }

    @Override
    public String toString() {
        return "XlsCommodityResBO [rows=" + rows + "]";
    }
}
