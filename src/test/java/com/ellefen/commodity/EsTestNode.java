package com.ellefen.commodity;

import com.ellefen.stubs.EsNode;

import java.util.Collections;
import java.util.Map;

import org.elasticsearch.action.bulk.BulkRequestBuilder;
import org.elasticsearch.action.support.WriteRequest;
import org.elasticsearch.client.Client;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.SearchHit;

import org.springframework.context.ApplicationContextInitializer;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.env.MapPropertySource;

/**
 * Starts the Elasticsearch node once in the test JVM, on a free port, before the Spring context, and
 * points es.port at it (named by context.initializer.classes in the test settings). Tests put their
 * own documents in the sku index with {@link #replaceSkuDocs}.
 */
public class EsTestNode implements ApplicationContextInitializer<ConfigurableApplicationContext> {

    private static int port;

    @Override
    public void initialize(ConfigurableApplicationContext context) {
        synchronized (EsTestNode.class) {
            if (port == 0) {
                try {
                    port = EsNode.start(context.getEnvironment().getProperty("es.cluster.name"), 0, 0);
                } catch (Exception e) {
                    throw new IllegalStateException("Elasticsearch node did not start", e);
                }
            }
        }
        context.getEnvironment().getPropertySources()
                .addFirst(new MapPropertySource("esTestNode", Collections.singletonMap("es.port", port)));
    }

    /** Empties the sku index and indexes the given documents (id: sku_id), searchable at once. */
    @SafeVarargs
    public static void replaceSkuDocs(Client client, Map<String, Object>... docs) {
        BulkRequestBuilder bulk = client.prepareBulk().setRefreshPolicy(WriteRequest.RefreshPolicy.IMMEDIATE);
        for (SearchHit hit : client.prepareSearch("sku").setQuery(QueryBuilders.matchAllQuery()).setSize(10000).get().getHits()) {
            bulk.add(client.prepareDelete("sku", "sku", hit.getId()));
        }
        for (Map<String, Object> doc : docs) {
            bulk.add(client.prepareIndex("sku", "sku", String.valueOf(doc.get("sku_id"))).setSource(doc));
        }
        if (bulk.numberOfActions() > 0) {
            bulk.get();
        }
    }
}
