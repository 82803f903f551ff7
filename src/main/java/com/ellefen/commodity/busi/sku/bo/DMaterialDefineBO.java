/*
 * Holds one material code definition as four string fields, with getters, setters and a bracketed
 * toString, and implements Serializable so instances can be written with Java serialization.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 物料编码定义
 */
public class DMaterialDefineBO implements Serializable {

    /**
     * Fixed at 1L, and Java serialization checks it on read, so it stays unchanged while fields
     * are only added.
     */
    private static final long serialVersionUID = 1L;

    private String dataType;
    private String dataCode;
    private String dataName;
    private String productTypeCode;

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getDataCode() {
        return dataCode;
    }

    public void setDataCode(String dataCode) {
        this.dataCode = dataCode;
    }

    public String getDataName() {
        return dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public String getProductTypeCode() {
        return productTypeCode;
    }

    public void setProductTypeCode(String productTypeCode) {
        this.productTypeCode = productTypeCode;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, because string concatenation converts a null
        // reference that way.
        return "DMaterialDefineBO ["
                + "dataType=" + dataType
                + ", dataCode=" + dataCode
                + ", dataName=" + dataName
                + ", productTypeCode=" + productTypeCode
                + "]";
    }
}
