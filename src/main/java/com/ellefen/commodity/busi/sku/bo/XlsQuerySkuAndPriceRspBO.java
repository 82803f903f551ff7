/*
 * Returns a result code and a message as two plain strings, with accessors and a toString that
 * quotes both.
 */
package com.ellefen.commodity.busi.sku.bo;

import java.io.Serializable;

/**
 * 电子价签同步出参
 */
public class XlsQuerySkuAndPriceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * code is a String, so comparing it with a success value needs equals, not ==; no values are
     * defined in this class.
     */
    private String code;
    private String message;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "XlsQuerySkuAndPriceRspBO{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
