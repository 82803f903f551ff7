/* Stand-in for the platform library's base response BO (not available from any registry); written from its callers. */
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

/**
 * Base response: a result code and a message.
 */
public class RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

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
        return "RspBaseBO{code='" + code + "', message='" + message + "'}";
    }
}
