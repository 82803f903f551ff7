/*
 * Serializable holder for a list of Long ids exposed through a getter and setter. The list is kept
 * by reference, with no check for null, empty or duplicate entries.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

public class DeleteProvGoodsBO implements Serializable {
    private static final long serialVersionUID = -9200026923166831094L;

    private List<Long> provGoodsIdS;

    /**
     * Static accessor that returns the class's fixed serialization version constant and reads no
     * instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public List<Long> getProvGoodsIdS() {
        return provGoodsIdS;
    }

    public void setProvGoodsIdS(List<Long> provGoodsIdS) {
        this.provGoodsIdS = provGoodsIdS;
    }

    @Override
    public String toString() {
        return "DeleteProvGoodsBO{" +
                "provGoodsIdS=" + provGoodsIdS +
                '}';
    }
}
