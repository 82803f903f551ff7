/*
 * Pairs a list of province goods IDs with two string flags, one for serial numbers and one for
 * allowing negative stock. Each flag holds a single value beside the whole list, so one instance
 * carries the same settings for every listed ID.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 省份商品更新信息
 */
public class UpdateProvGoodsBO implements Serializable {

    private static final long serialVersionUID = 6808710859676458309L;

    /**
     * 省份商品ID
     **/
    private List<Long> provGoodsId;

    /**
     * 是否有串号
     **/
    private String hasSerialNumber;

    /**
     * The field these accessors use is declared just below them. Java allows this, so moving the
     * declaration above them changes nothing.
     */
    public String getAllowNegativeStock() {
        return allowNegativeStock;
    }

    public void setAllowNegativeStock(String allowNegativeStock) {
        this.allowNegativeStock = allowNegativeStock;
    }

    /**
     * 是否允许超卖
     **/
    private String allowNegativeStock;

    public String getHasSerialNumber() {
        return hasSerialNumber;
    }

    public void setHasSerialNumber(String hasSerialNumber) {
        this.hasSerialNumber = hasSerialNumber;
    }


    public List<Long> getProvGoodsId() {
        return provGoodsId;
    }

    public void setProvGoodsId(List<Long> provGoodsId) {
        this.provGoodsId = provGoodsId;
    }

    @Override
    public String toString() {
        return "UpdateProvGoodsBO{" +
                "provGoodsId=" + provGoodsId +
                ", hasSerialNumber='" + hasSerialNumber + '\'' +
                ", allowNegativeStock='" + allowNegativeStock + '\'' +
                '}';
    }
}
