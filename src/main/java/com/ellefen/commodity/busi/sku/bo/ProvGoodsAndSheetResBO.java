/*
 * Response that carries the ProvGoodsAndSheetBO result rows of a goods list query, beside whatever
 * BaseRspBO holds.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.List;

/**
 * Description: 商品列表 返回数据
 */
public class ProvGoodsAndSheetResBO extends BaseRspBO {
    private static final long serialVersionUID = 1L;
    /**
     * 返回数据
     */
    private List<ProvGoodsAndSheetBO> rows;

    public List<ProvGoodsAndSheetBO> getRows() {
        return rows;
    }

    /**
     * Stores the caller's list reference as is; rows stay null until this is called.
     */
    public void setRows(List<ProvGoodsAndSheetBO> rows) {
        this.rows = rows;
    }
}
