/*
 * Serializable wrapper carrying a list of CTMSSynchronizeCommodityPricesBO price records under
 * productPrice. A static getter exposes its serialVersionUID.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 商品价格信息列表
 */
public class CTMSSynchronizeCommodityPricesListBO implements Serializable{

    private static final long serialVersionUID = 1L;


    /**
     * Holds the list reference passed to the setter. It stays null if no list was given.
     */
    private List<CTMSSynchronizeCommodityPricesBO> productPrice;

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public List<CTMSSynchronizeCommodityPricesBO> getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(List<CTMSSynchronizeCommodityPricesBO> productPrice) {
        this.productPrice = productPrice;
    }
}
