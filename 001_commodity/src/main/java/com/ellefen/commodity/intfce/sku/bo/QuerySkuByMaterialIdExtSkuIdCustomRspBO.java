/*
 * Holds the list of SkuBO results of a lookup on top of RspBusiBaseBO. The list field has no
 * access modifier, so same-package code can read it without the getter. toString prints
 * QuerySkuByMaterialIdExtSkuIdCustomRspBO{skus=null} when nothing was set.
 */
package com.ellefen.commodity.intfce.sku.bo;

import com.ohaotian.plugin.base.bo.RspBusiBaseBO;

import java.util.List;

/**
 * description 根据商品外部编号或公司物料号查询商品信息响应参数
 */
public class QuerySkuByMaterialIdExtSkuIdCustomRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 2988157208612718283L;
    List<SkuBO> skus;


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
