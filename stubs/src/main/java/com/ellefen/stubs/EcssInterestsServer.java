// Stands in for the ECSS system (the sales system that interests goods are synchronized to): a small
// HTTP server on this machine that takes the goods pushed to it and holds them with their state.
package com.ellefen.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * POST (any path, e.g. /interests/sync) a JSON object {"operID": n, "czType": 1|2|3, "spInfo": {"goodsId":
 * ..., ...}}: czType 1 puts the goods on sale (new or back on), 2 updates goods held, 3 takes goods held
 * off sale. The answer is {"code":"0000","message":"成功","goodsId":...,"state":"1"|"0"}; without spInfo
 * or goodsId, with another czType, or for goods not held (2 and 3) the code is "9999". GET answers the
 * goods held, as a JSON array. Run from the program's jar (port default 18082):
 * {@code java -Dloader.main=com.ellefen.stubs.EcssInterestsServer -cp commodity-1.0.0-SNAPSHOT.jar
 * org.springframework.boot.loader.PropertiesLauncher 18082}
 */
public class EcssInterestsServer {

    private final HttpServer server;

    /** The goods, by goodsId: the last spInfo with "state" "1" on sale, "0" off. */
    private final Map<String, JSONObject> goods = new ConcurrentHashMap<>();

    private EcssInterestsServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on the port (0: any free port). */
    public static EcssInterestsServer start(int port) throws IOException {
        return new EcssInterestsServer(port);
    }

    public static void main(String[] args) throws IOException {
        EcssInterestsServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 18082);
        System.out.println("ECSS interests goods server on 127.0.0.1:" + server.getPort());
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The goods held under the id, or null. */
    public JSONObject getGoods(String goodsId) {
        return goods.get(goodsId);
    }

    public void stop() {
        server.stop(0);
    }

    private JSONObject sync(JSONObject request) {
        JSONObject answer = new JSONObject();
        JSONObject spInfo = request == null ? null : request.getJSONObject("spInfo");
        String goodsId = spInfo == null ? null : spInfo.getString("goodsId");
        Integer czType = request == null ? null : request.getInteger("czType");
        if (goodsId == null || goodsId.isEmpty() || czType == null || czType < 1 || czType > 3) {
            answer.put("code", "9999");
            answer.put("message", "spInfo.goodsId and czType 1, 2 or 3 are required");
            return answer;
        }
        JSONObject held = goods.get(goodsId);
        if (czType != 1 && held == null) {
            answer.put("code", "9999");
            answer.put("message", "goods not found: " + goodsId);
            return answer;
        }
        JSONObject next = new JSONObject(spInfo);
        next.put("state", czType == 3 ? "0" : czType == 1 ? "1" : held.getString("state"));
        next.put("operID", request.get("operID"));
        goods.put(goodsId, next);
        answer.put("code", "0000");
        answer.put("message", "成功");
        answer.put("goodsId", goodsId);
        answer.put("state", next.getString("state"));
        return answer;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body;
        if ("POST".equals(exchange.getRequestMethod())) {
            JSONObject request = null;
            try {
                request = JSON.parseObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            } catch (RuntimeException e) {
                // not JSON: answered as a request without spInfo
            }
            body = sync(request).toJSONString();
        } else {
            body = JSON.toJSONString(new ArrayList<>(goods.values()));
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
