/* Stand-in for the platform library's MQ proxy send result (not available from any registry); written from its callers. */
package com.ohaotian.plugin.mq.proxy;

import java.io.Serializable;

/**
 * Outcome of one send: a status and the id the broker gave the message.
 */
public class ProxySendResult implements Serializable {

    private static final long serialVersionUID = 1L;

    public static final String SEND_OK = "SEND_OK";

    private String status;

    private String msgId;

    public ProxySendResult() {
    }

    public ProxySendResult(String status, String msgId) {
        this.status = status;
        this.msgId = msgId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    @Override
    public String toString() {
        return "ProxySendResult{status='" + status + "', msgId='" + msgId + "'}";
    }
}
