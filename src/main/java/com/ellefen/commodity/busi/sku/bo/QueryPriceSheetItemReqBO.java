/*
 * Request for price-sheet items that holds a sheet level and the field mVisiCost, both as strings.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 报价单明细查询请求
 */
public class QueryPriceSheetItemReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String sheetLevel;
    private String mVisiCost;

    public String getSheetLevel() {
        return sheetLevel;
    }

    public void setSheetLevel(String sheetLevel) {
        this.sheetLevel = sheetLevel;
    }

    /**
     * The lowercase m after get makes JavaBeans introspection name this property mVisiCost;
     * renaming it to getMVisiCost would change the property name to MVisiCost and break binding by
     * name.
     */
    public String getmVisiCost() {
        return mVisiCost;
    }

    public void setmVisiCost(String mVisiCost) {
        this.mVisiCost = mVisiCost;
    }

    @Override
    public String toString() {
        return "QueryPriceSheetItemReqBO ["
                + "sheetLevel=" + sheetLevel
                + ", mVisiCost=" + mVisiCost
                + "]";
    }
}
