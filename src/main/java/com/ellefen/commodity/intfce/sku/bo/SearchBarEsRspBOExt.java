/*
 * Extends a search response with resultExt, a list of extended result entries, and adds it to the
 * parent's toString output.
 */
package com.ellefen.commodity.intfce.sku.bo;

import com.ellefen.commodity.busi.bo.SearchBarEsRspBO;

import java.util.List;

/**
 * sku模糊查询响应对象扩展
 *
 */
public class SearchBarEsRspBOExt extends SearchBarEsRspBO {

    /**
     * A fixed value keeps serialized forms compatible while the class stays unchanged.
     */
    private static final long serialVersionUID = 7636879936034582914L;

    private List<SearchBarEsRspInfoExt> resultExt;

    public List<SearchBarEsRspInfoExt> getResultExt() {
        return resultExt;
    }

    public void setResultExt(List<SearchBarEsRspInfoExt> resultExt) {
        this.resultExt = resultExt;
    }

    @Override
    public String toString() {
        // Appends resultExt after the parent's own text, so the output starts with whatever
        // SearchBarEsRspBO prints.
        return super.toString() + ",SearchBarEsRspBOExt{" +
                "resultExt=" + resultExt +
                '}';
    }
}
