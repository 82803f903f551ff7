/*
 * Request for switching a batch of province goods on or off: a list of goods IDs plus one type
 * string. It only holds these two values and prints them.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * * 批量上下架
 */

public class BatchEnableShutdownProvGoodsBO implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<Long> provGoodsIdList;
    /**
     * One type string covers every ID in the list. Its accepted values are not checked here.
     */
    private String enableOrDisableType;

    public List<Long> getProvGoodsIdList() {
        return this.provGoodsIdList;
    }

    public void setProvGoodsIdList(List<Long> provGoodsIdList) {
        this.provGoodsIdList = provGoodsIdList;
    }

    public String getEnableOrDisableType() {
        return this.enableOrDisableType;
    }

    public void setEnableOrDisableType(String enableOrDisableType) {
        this.enableOrDisableType = enableOrDisableType;
    }

    public String toString() {
        return "BatchEnableShutdownProvGoodsBO{provGoodsIdList=" + this.provGoodsIdList + ", enableOrDisableType='" + this.enableOrDisableType + '\'' + '}';
    }
}
