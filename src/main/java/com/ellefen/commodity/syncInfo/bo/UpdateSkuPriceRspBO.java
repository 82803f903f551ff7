/*
 * Response of UpdateSkuPriceService, adding a list of PriceInfoRspBO rows to the fields of
 * RspBaseBO.
 */
package com.ellefen.commodity.syncInfo.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class UpdateSkuPriceRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4569442483094107352L;

    private List<PriceInfoRspBO> priceInfos;

    public List<PriceInfoRspBO> getPriceInfos() {
        return priceInfos;
    }

    public void setPriceInfos(List<PriceInfoRspBO> priceInfos) {
        this.priceInfos = priceInfos;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString, which nests each row's full text; a null list
        // prints as null.
        return "UpdateSkuPriceRspBO{" +
                "priceInfos=" + priceInfos +
                "，super=" + super.toString() +
                '}';
    }
}
