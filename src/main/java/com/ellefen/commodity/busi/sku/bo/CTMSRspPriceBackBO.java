/*
 * Serializable wrapper around a list of CTMSPriceBackBO entries held in the field PriceBack. It
 * also exposes its serialVersionUID through a static getter.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

public class CTMSRspPriceBackBO implements Serializable{
    private static final long serialVersionUID = -2112522353567625738L;

    private List<CTMSPriceBackBO> PriceBack;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public List<CTMSPriceBackBO> getPriceBack() {
        return PriceBack;
    }

    public void setPriceBack(List<CTMSPriceBackBO> priceBack) {
        PriceBack = priceBack;
    }
}
