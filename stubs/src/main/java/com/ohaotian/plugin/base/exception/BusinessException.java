/* Stand-in for the platform library's business exception (not available from any registry); written from its callers. */
package com.ohaotian.plugin.base.exception;

/**
 * Unchecked exception carrying a message code and a message text.
 */
public class BusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final String msgCode;

    private final String msgInfo;

    public BusinessException(String msgInfo) {
        super(msgInfo);
        this.msgCode = null;
        this.msgInfo = msgInfo;
    }

    public BusinessException(String msgInfo, Throwable cause) {
        super(msgInfo, cause);
        this.msgCode = null;
        this.msgInfo = msgInfo;
    }

    public BusinessException(String msgCode, String msgInfo) {
        super(msgInfo);
        this.msgCode = msgCode;
        this.msgInfo = msgInfo;
    }

    public BusinessException(String msgCode, String msgInfo, Throwable cause) {
        super(msgInfo, cause);
        this.msgCode = msgCode;
        this.msgInfo = msgInfo;
    }

    /** The message parts are joined into the message text. */
    public BusinessException(String msgCode, String[] args) {
        this(msgCode, args == null ? null : String.join("", args));
    }

    public String getMsgCode() {
        return msgCode;
    }

    public String getMsgInfo() {
        return msgInfo;
    }

    @Override
    public String toString() {
        return "BusinessException{msgCode='" + msgCode + "', msgInfo='" + msgInfo + "'}";
    }
}
