/* Stand-in for the platform library's MQ proxy message (not available from any registry); written from its callers. */
package com.ohaotian.plugin.mq.proxy;

import java.io.Serializable;

/**
 * A message for a topic, with a tag, a text body and a message (producer) id.
 */
public class ProxyMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    private String topic;

    private String tag;

    private String content;

    private String messageId;

    public ProxyMessage() {
    }

    public ProxyMessage(String topic, String tag, String content) {
        this.topic = topic;
        this.tag = tag;
        this.content = content;
    }

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    @Override
    public String toString() {
        return "ProxyMessage{topic='" + topic + "', tag='" + tag + "', messageId='" + messageId
                + "', content='" + content + "'}";
    }
}
