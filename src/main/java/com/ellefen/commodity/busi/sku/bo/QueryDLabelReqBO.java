/*
 * Request holding one label name string; no trimming or length check is done here, so an empty or
 * null name is passed on exactly as set.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 根据标签名称模糊查询请求
 */
public class QueryDLabelReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String labelName;

    public String getLabelName() {
        return labelName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    @Override
    public String toString() {
        return "QueryDLabelReqBO ["
                + "labelName=" + labelName
                + "]";
    }
}
