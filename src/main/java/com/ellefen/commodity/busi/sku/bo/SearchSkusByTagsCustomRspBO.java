/*
 * Response wrapping one SearchBarEsRspBO result alongside the inherited BaseRspBO fields; its
 * toString prints only result, so respCode and respDesc don't appear in that output.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.busi.bo.SearchBarEsRspBO;
import com.ellefen.commodity.intfce.sku.bo.BaseRspBO;

/**
 * 根据标签搜索单品出参
 */
public class SearchSkusByTagsCustomRspBO extends BaseRspBO {

    private static final long serialVersionUID = 1L;

    private SearchBarEsRspBO result;

    public SearchBarEsRspBO getResult() {
        return result;
    }

    public void setResult(SearchBarEsRspBO result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "SearchSkusByTagsCustomRspBO{" +
                "result=" + result +
                '}';
    }
}
