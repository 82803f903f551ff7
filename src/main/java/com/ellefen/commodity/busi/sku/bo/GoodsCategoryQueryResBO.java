/*
 * Response extending BaseRspBO with a map from Long ids to GoodsCategoryQueryBO entries. The map
 * is stored and returned by reference and stays null until setRows is called.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.Map;

public class GoodsCategoryQueryResBO extends BaseRspBO {

    private static final long serialVersionUID = 1L;
    
    private Map<Long, GoodsCategoryQueryBO> rows;

    public Map<Long, GoodsCategoryQueryBO> getRows() {
        return rows;
    }

    public void setRows(Map<Long, GoodsCategoryQueryBO> rows) {
        this.rows = rows;
    }

    @Override
    public String toString() {
        return "GoodsCategoryQueryResBO [rows=" + rows + "]";
    }
    
}
