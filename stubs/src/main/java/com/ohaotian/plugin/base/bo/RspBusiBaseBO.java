/* Stand-in for the platform library's business-service response BO (not available from any registry); written from its callers. */
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

/**
 * Response of a business service: a response code and a response description.
 */
public class RspBusiBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    @Override
    public String toString() {
        return "RspBusiBaseBO{respCode='" + respCode + "', respDesc='" + respDesc + "'}";
    }
}
