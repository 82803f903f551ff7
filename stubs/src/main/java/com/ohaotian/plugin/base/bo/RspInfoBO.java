/* Stand-in for the platform library's response info BO (not available from any registry); written from its callers. */
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

/**
 * Plain response: a response code and a response description.
 */
public class RspInfoBO implements Serializable {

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
        return "RspInfoBO{respCode='" + respCode + "', respDesc='" + respDesc + "'}";
    }
}
