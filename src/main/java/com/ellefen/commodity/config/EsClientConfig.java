package com.ellefen.commodity.config;

import java.net.InetAddress;
import java.net.UnknownHostException;

import org.elasticsearch.client.transport.TransportClient;
import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.common.transport.TransportAddress;
import org.elasticsearch.transport.client.PreBuiltTransportClient;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * The client of the Elasticsearch node that holds the sku index (address and cluster name from
 * application.properties).
 */
@Configuration
public class EsClientConfig {

    @Bean(destroyMethod = "close")
    public TransportClient transportClient(@Value("${es.host}") String host, @Value("${es.port}") int port,
            @Value("${es.cluster.name}") String clusterName) throws UnknownHostException {
        // Dubbo's netty may have fixed netty's processor count already; ES must not set it again.
        System.setProperty("es.set.netty.runtime.available.processors", "false");
        TransportClient client = new PreBuiltTransportClient(Settings.builder().put("cluster.name", clusterName).build());
        client.addTransportAddress(new TransportAddress(InetAddress.getByName(host), port));
        return client;
    }
}
