/*
 * Wraps a list of guide catalog rows under the single property rows; toString prints each row
 * through its own toString.
 */
package com.ellefen.commodity.busi.bo.catalog;

import java.io.Serializable;
import java.util.List;

/**
 * 一组导购类目
 */
public class QryOthLevelCommodityCatalogRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 类目列表 */
    private List<BusiQryCommodityCatalogRspBO> rows;

    /**
     * Returns the stored list itself, so changes made by the caller show in this object.
     */
    public List<BusiQryCommodityCatalogRspBO> getRows() {
        return rows;
    }

    public void setRows(List<BusiQryCommodityCatalogRspBO> rows) {
        this.rows = rows;
    }

    @Override
    public String toString() {
        return "QryOthLevelCommodityCatalogRspBO [rows=" + rows + "]";
    }
}
