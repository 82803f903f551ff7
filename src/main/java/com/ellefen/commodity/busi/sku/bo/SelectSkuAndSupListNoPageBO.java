/*
 * Response bean that extends BaseRspBO and adds one unpaged list, rows, which is set and read as a
 * whole.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

import java.util.List;

/**
 * 商品信息、价格及供应商列表出参(不分页)
 */
public class SelectSkuAndSupListNoPageBO extends BaseRspBO {

    private static final long serialVersionUID = 1L;

    private List<SelectSkuAndSupListBO> rows;

    public List<SelectSkuAndSupListBO> getRows() {
        return rows;
    }

    public void setRows(List<SelectSkuAndSupListBO> rows) {
        this.rows = rows;
    }

    @Override
    public String toString() {
        // Prints only rows, through the list's own toString. Fields inherited from BaseRspBO are
        // left out of this text.
        return "SelectSkuAndSupListNoPageBO{" +
                "rows=" + rows +
                '}';
    }
}
