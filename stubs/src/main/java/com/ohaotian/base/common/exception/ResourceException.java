/* Stand-in for the platform library's resource exception (not available from any registry); written from its callers. */
package com.ohaotian.base.common.exception;

/**
 * Unchecked exception for resource (database and other back-end) failures, with a code and a message.
 */
public class ResourceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String msgCode;

    private final String msgInfo;

    public ResourceException(String msgCode, String msgInfo) {
        super(msgInfo);
        this.msgCode = msgCode;
        this.msgInfo = msgInfo;
    }

    public String getMsgCode() {
        return msgCode;
    }

    public String getMsgInfo() {
        return msgInfo;
    }

    @Override
    public String toString() {
        return "ResourceException{msgCode='" + msgCode + "', msgInfo='" + msgInfo + "'}";
    }
}
