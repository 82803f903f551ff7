// Stands in for the electronic price tag server (a device-side system of the shops): a small HTTP
// server on this machine that takes the SKUs pushed to it and holds the tags they make.
package com.ellefen.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * POST (any path, e.g. /electronic/price) a JSON object {"item": [sku, ...]}: each sku (with its
 * supplierId and skuId) replaces the tag of that shop and SKU, and the answer is
 * {"code":"0000","message":"成功","count":n}; a body without an item list gets code "9999".
 * GET answers the tags held, as a JSON array. Run from the program's jar (port default 18081):
 * {@code java -Dloader.main=com.ellefen.stubs.ElectronicPriceTagServer -cp commodity-1.0.0-SNAPSHOT.jar
 * org.springframework.boot.loader.PropertiesLauncher 18081}
 */
public class ElectronicPriceTagServer {

    private final HttpServer server;

    /** The tags, by supplierId-skuId. */
    private final Map<String, JSONObject> tags = new ConcurrentHashMap<>();

    private ElectronicPriceTagServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on the port (0: any free port). */
    public static ElectronicPriceTagServer start(int port) throws IOException {
        return new ElectronicPriceTagServer(port);
    }

    public static void main(String[] args) throws IOException {
        ElectronicPriceTagServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 18081);
        System.out.println("electronic price tag server on 127.0.0.1:" + server.getPort());
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The tag held for the SKU of the shop, or null. */
    public JSONObject getTag(Long supplierId, Long skuId) {
        return tags.get(supplierId + "-" + skuId);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        JSONObject answer = new JSONObject();
        String body;
        if ("POST".equals(exchange.getRequestMethod())) {
            JSONArray items = null;
            try {
                JSONObject request = JSON.parseObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                items = request == null ? null : request.getJSONArray("item");
            } catch (RuntimeException e) {
                // not JSON: answered below
            }
            if (items == null) {
                answer.put("code", "9999");
                answer.put("message", "no item list");
            } else {
                for (int i = 0; i < items.size(); i++) {
                    JSONObject item = items.getJSONObject(i);
                    tags.put(item.getString("supplierId") + "-" + item.getString("skuId"), item);
                }
                answer.put("code", "0000");
                answer.put("message", "成功");
                answer.put("count", items.size());
            }
            body = answer.toJSONString();
        } else {
            List<JSONObject> all = new ArrayList<>(tags.values());
            body = JSON.toJSONString(all);
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
