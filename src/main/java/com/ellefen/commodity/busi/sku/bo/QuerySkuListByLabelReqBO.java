/*
 * Carries one Long label id, which is null until set, and prints it in toString.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 根据商品标签ID查询单品列表入参
 */
public class QuerySkuListByLabelReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long labelId;

    public Long getLabelId() {
        return labelId;
    }

    public void setLabelId(Long labelId) {
        this.labelId = labelId;
    }

    @Override
    public String toString() {
        // Prints, for example, QuerySkuListByLabelReqBO{labelId=42}, or labelId=null when the id
        // is unset.
        return "QuerySkuListByLabelReqBO{" +
                "labelId=" + labelId +
                '}';
    }
}
