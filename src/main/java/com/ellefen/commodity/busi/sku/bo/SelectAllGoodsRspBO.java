/*
 * Returns a list of ProvGoodsBO entries as one response; the field has no initializer, so the list
 * is null until setProvGoodsList runs, and the setter keeps the caller's list without copying it.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

public class SelectAllGoodsRspBO implements Serializable {
    private List<ProvGoodsBO> provGoodsList;

    public List<ProvGoodsBO> getProvGoodsList() {
        return provGoodsList;
    }

    public void setProvGoodsList(List<ProvGoodsBO> provGoodsList) {
        this.provGoodsList = provGoodsList;
    }

    @Override
    public String toString() {
        return "SelectAllGoodsRspBO{" +
                "provGoodsList=" + provGoodsList +
                '}';
    }
}
