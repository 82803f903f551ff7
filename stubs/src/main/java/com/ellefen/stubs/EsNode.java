// Stands in for the Elasticsearch server that holds the sku index (another system runs it and feeds
// the index): a real Elasticsearch 6.8 node in this JVM, single-node, on 127.0.0.1.
package com.ellefen.stubs;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import org.elasticsearch.client.Client;
import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.common.xcontent.XContentType;
import org.elasticsearch.node.InternalSettingsPreparer;
import org.elasticsearch.node.Node;
import org.elasticsearch.transport.Netty4Plugin;
import org.elasticsearch.transport.TransportService;
import org.springframework.util.FileSystemUtils;

/**
 * Starts the node and creates the sku index from the mapping resource es/sku.json when absent.
 * Settings (system properties): es.port (transport, default 9300), es.http.port (default 9200),
 * es.cluster.name (default commodity). Run from the program's jar:
 * {@code java -da:org.elasticsearch... -Dloader.main=com.ellefen.stubs.EsNode -cp commodity-1.0.0-SNAPSHOT.jar
 * org.springframework.boot.loader.PropertiesLauncher}
 */
public class EsNode extends Node {

    private static final String INDEX = "sku";

    private EsNode(Settings settings) {
        super(InternalSettingsPreparer.prepareEnvironment(settings, null), Collections.singletonList(Netty4Plugin.class), true);
    }

    @Override
    protected void registerDerivedNodeNameWithLogger(String nodeName) {
        // the node name is given
    }

    /** Starts a node (port 0: any free port) and answers its transport port. */
    public static int start(String clusterName, int port, int httpPort) throws Exception {
        // Another netty user in this JVM may have fixed netty's processor count already.
        System.setProperty("es.set.netty.runtime.available.processors", "false");
        Path home = Files.createTempDirectory("es-home");
        Settings settings = Settings.builder()
                .put("cluster.name", clusterName)
                .put("node.name", "es-" + port)
                .put("path.home", home.toString())
                .put("network.host", "127.0.0.1")
                .put("transport.type", "netty4")
                .put("http.type", "netty4")
                .put("transport.port", port)
                .put("http.port", httpPort)
                .put("discovery.type", "single-node")
                .build();
        Node node = new EsNode(settings).start();
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                node.close();
                FileSystemUtils.deleteRecursively(home);
            } catch (IOException e) {
                // the JVM ends anyway
            }
        }));
        Client client = node.client();
        client.admin().cluster().prepareHealth().setWaitForYellowStatus().get();
        if (!client.admin().indices().prepareExists(INDEX).get().isExists()) {
            try (InputStream in = EsNode.class.getResourceAsStream("/es/" + INDEX + ".json")) {
                String source = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                client.admin().indices().prepareCreate(INDEX).setSource(source, XContentType.JSON).get();
            }
        }
        return node.injector().getInstance(TransportService.class).boundAddress().publishAddress().getPort();
    }

    public static void main(String[] args) throws Exception {
        int port = start(System.getProperty("es.cluster.name", "commodity"), Integer.getInteger("es.port", 9300),
                Integer.getInteger("es.http.port", 9200));
        System.out.println("Elasticsearch node on 127.0.0.1:" + port);
        Thread.currentThread().join();
    }
}
