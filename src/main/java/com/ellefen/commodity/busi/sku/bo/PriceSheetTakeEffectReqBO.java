/*
 * Single-field request that carries a date as a plain string; no format is parsed or checked here,
 * so whatever the caller sets is passed on and shown by toString.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 报价单生效请求
 */
public class PriceSheetTakeEffectReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String date;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    @Override
    public String toString() {
        return "PriceSheetTakeEffectReqBO ["
                + "date=" + date
                + "]";
    }
}
