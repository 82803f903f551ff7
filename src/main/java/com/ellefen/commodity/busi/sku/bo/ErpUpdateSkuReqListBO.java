/*
 * Batch wrapper that holds a list of ErpUpdateSkuReqBO material-update entries. The list is stored
 * and returned by reference, and null or empty lists are accepted.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 物料更新BO列表
 */
public class ErpUpdateSkuReqListBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<ErpUpdateSkuReqBO> erpUpdateSkuReqBOs;

    public List<ErpUpdateSkuReqBO> getErpUpdateSkuReqBOs() {
        return erpUpdateSkuReqBOs;
    }

    public void setErpUpdateSkuReqBOs(List<ErpUpdateSkuReqBO> erpUpdateSkuReqBOs) {
        this.erpUpdateSkuReqBOs = erpUpdateSkuReqBOs;
    }

    @Override
    public String toString() {
        // Printing the list calls each entry's own toString, so every entry's fields appear in the
        // output.
        return "ErpUpdateSkuReqListBO [erpUpdateSkuReqBOs=" + erpUpdateSkuReqBOs + "]";
    }

}
