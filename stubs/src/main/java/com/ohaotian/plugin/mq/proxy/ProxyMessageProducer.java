/* Stand-in for the platform library's MQ proxy producer (not available from any registry); written from its callers. It keeps the sent messages in memory instead of sending them to a broker. */
package com.ohaotian.plugin.mq.proxy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Message producer. Declare one bean per producer name; every instance records what it sends in
 * one shared in-memory list, readable through {@link #getSentMessages()}.
 */
public class ProxyMessageProducer {

    private static final Logger LOGGER = LoggerFactory.getLogger(ProxyMessageProducer.class);

    private static final List<ProxyMessage> SENT = Collections.synchronizedList(new ArrayList<>());

    public ProxyMessageProducer() {
    }

    public ProxySendResult send(ProxyMessage message) {
        String msgId = UUID.randomUUID().toString().replace("-", "");
        SENT.add(message);
        LOGGER.info("message {} kept in memory: {}", msgId, message);
        return new ProxySendResult(ProxySendResult.SEND_OK, msgId);
    }

    /** A copy of all messages sent so far, oldest first. */
    public static List<ProxyMessage> getSentMessages() {
        synchronized (SENT) {
            return new ArrayList<>(SENT);
        }
    }
}
