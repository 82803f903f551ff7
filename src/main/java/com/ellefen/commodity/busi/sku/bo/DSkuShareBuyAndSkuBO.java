/*
 * Extends the share-purchase record DSkuShareBuyBO with one SearchBarEsRspInfo holding product
 * information. The record fields and the product object are set separately through their own
 * accessors.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.busi.bo.SearchBarEsRspInfo;

/**
  *
  * [描述] 分享购买有关的商品
  *
 */
public class DSkuShareBuyAndSkuBO extends DSkuShareBuyBO{

    /**
     * 商品信息
     */
    private SearchBarEsRspInfo searchBarEsRspInfo;

    public SearchBarEsRspInfo getSearchBarEsRspInfo() {
        return searchBarEsRspInfo;
    }

    public void setSearchBarEsRspInfo(SearchBarEsRspInfo searchBarEsRspInfo) {
        this.searchBarEsRspInfo = searchBarEsRspInfo;
    }

    @Override
    public String toString() {
        // Only searchBarEsRspInfo appears in this string, because super.toString() is not called.
        // The inherited share-purchase fields are printed only by DSkuShareBuyBO's own toString.
        return "DSkuShareBuyAndSkuBO [" +
                "searchBarEsRspInfo=" + searchBarEsRspInfo +
                "]";
    }
}
