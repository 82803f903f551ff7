/*
 * Serializable wrapper around a list of search results. Its element type is the imported
 * SearchBarEsRspInfo from the busi.bo package, not the XlsSearchBarEsRspInfo declared next to it.
 */
package com.ellefen.commodity.busi.sku.bo;

import com.ellefen.commodity.busi.bo.SearchBarEsRspInfo;

import java.io.Serializable;
import java.util.List;

public class XlsSearchBarEsRspBO implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<SearchBarEsRspInfo> result;

    public List<SearchBarEsRspInfo> getResult() {
        return result;
    }

    public void setResult(List<SearchBarEsRspInfo> result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return "XlsSearchBarEsRspBO [result=" + result + "]";
    }

}
