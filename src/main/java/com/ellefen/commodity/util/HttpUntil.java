/*
 * Sends a JSON string by HTTP POST and returns the response body as text. Each call builds its own
 * client, sends the body as UTF-8 with a JSON content type, and reads the body only when the
 * status is 200. Read timeouts, connect timeouts and all other failures are logged and rethrown
 * unchecked, so a caller gets either the body text or an exception.
 */
package com.ellefen.commodity.util;

import org.apache.http.conn.ConnectTimeoutException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.SocketTimeoutException;

import org.apache.http.HttpEntity;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * http请求工具
 */
public class HttpUntil {
    /**
     * Shared by all instances; logs the request and response at debug level and each failure at
     * error level.
     */
    private static final Logger logger = LoggerFactory.getLogger(HttpUntil.class);

    public String httpPost(String url,String json){

        // A new connection manager and client are built per call and closed in finally, so no
        // connection is reused across calls.
        PoolingHttpClientConnectionManager connMgr = new PoolingHttpClientConnectionManager();
        CloseableHttpResponse response = null;
        StringBuilder result = new StringBuilder("");
        CloseableHttpClient httpClient = HttpClients.custom()
                .setConnectionManager(connMgr)
                .build();
        String status = null;
        String rsp = null;
        long time = 0;
        try {
            HttpPost post = new HttpPost(url);
            //设置http的header
            StringEntity s = new StringEntity(json,"utf-8");
            s.setContentEncoding("UTF-8");
            post.setHeader("Content-type", "application/json");
            post.setEntity(s);
            // Connecting may take up to 5 s, and each read may wait up to 60 s for data.
            RequestConfig config = RequestConfig.custom()
                    .setConnectTimeout(5000)
                    .setSocketTimeout(60000)
                    .build();
            post.setConfig(config);


            logger.debug("发送http请求。。。");
            long startTime = System.currentTimeMillis();
            response = httpClient.execute(post);
            time = System.currentTimeMillis() - startTime;
            int statusCode = response.getStatusLine().getStatusCode();
            status = String.valueOf(statusCode);
            // Any status other than 200, or a 200 without a body, returns an empty string rather
            // than an error.
            if (statusCode == 200) {
                HttpEntity resp = response.getEntity();
                if (resp != null) {
                    // The body is decoded as UTF-8 whatever charset the response declares.
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(resp.getContent(), "UTF-8"));
                    String line = null;
                    while ((line = bufferedReader.readLine()) != null) {
                        // Lines are joined without separators, so line breaks in the response body
                        // are dropped.
                        result.append(line);
                    }
                    bufferedReader.close();
                }
            }
            rsp = result.toString();
            logger.debug("得到返回值。。。"+result.toString());
        }catch (SocketTimeoutException e){
            // A read that waits past the 60 s socket timeout ends here; the new exception carries
            // only a fixed message, not the original exception.
            logger.error("请求电子价签接口响应超时");
            rsp = "请求电子价签接口响应超时";
            throw new RuntimeException("请求电子价签接口响应超时");
        } catch (ConnectTimeoutException e){
            // Reached when no connection is made within 5 s.
            logger.error("请求电子价签接口连接超时");
            rsp = "请求电子价签接口连接超时";
            throw new RuntimeException("请求电子价签接口连接超时");
        } catch (Exception e){
            // Catches everything else, including IOException from execute or reading; the cause is
            // kept in the rethrown exception.
            logger.error("调用电子价签接口异常："+e.getMessage());
            rsp = "调用电子价签接口异常："+e.getMessage();
            throw new RuntimeException(e);
        } finally {
            try {
                // Closing the client in finally runs on success and on each rethrow; a failure to
                // close is only printed, so it neither replaces the thrown exception nor changes
                // the result.
                httpClient.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Gives the joined body lines, or "" when no body was read.
        return result.toString();
    }

}
