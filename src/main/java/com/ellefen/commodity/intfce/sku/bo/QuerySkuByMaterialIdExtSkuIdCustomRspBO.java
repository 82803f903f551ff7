/*
 * Response that wraps a list of SKUs and inherits the BaseRspBO fields. Its toString prints only
 * that list.
 */
package com.ellefen.commodity.intfce.sku.bo;

import java.util.List;

public class QuerySkuByMaterialIdExtSkuIdCustomRspBO extends BaseRspBO {

    private static final long   serialVersionUID = 2988157208612718283L;

    /**
     * This field has package-private access, so classes in the same package can read or replace it
     * without the getter.
     */
    List<SkuBO>                 skus;

    public List<SkuBO> getSkus() {
        return skus;
    }

    public void setSkus(List<SkuBO> skus) {
        this.skus = skus;
    }

    @Override
    public String toString() {
        return "QuerySkuByMaterialIdExtSkuIdCustomRspBO{" +
                "skus=" + skus +
                '}';
    }
}
