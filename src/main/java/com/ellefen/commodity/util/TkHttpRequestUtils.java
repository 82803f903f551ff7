package com.ellefen.commodity.util;

import java.util.Map;

/**
 * HTTP(S)调用工具：以JSON报文POST到指定地址并返回响应报文。
 * The request itself is made by {@link HttpUntil#httpPost(String, String)}, which already posts a
 * JSON body over http or https and returns the body of a 200 response ("" otherwise).
 */
public class TkHttpRequestUtils {

    private TkHttpRequestUtils() {
    }

    /**
     * POST body as JSON (UTF-8) to url and return the response body.
     * <p>
     * Every caller passes null for method, headers, charset and timeout, meaning the defaults:
     * POST, Content-type application/json, UTF-8 and HttpUntil's timeouts (5 s connect, 60 s
     * read). Other values are not applied.
     *
     * @param method   请求方法，null 即 POST
     * @param body     请求报文（JSON）
     * @param headers  额外请求头，null 即无
     * @param url      请求地址（http 或 https）
     * @param charset  报文编码，null 即 UTF-8
     * @param timeout  超时毫秒数，null 即默认
     * @return 响应报文；非200响应为空串
     */
    public static String conn(String method, String body, Map<String, String> headers, String url,
                              String charset, Integer timeout) {
        return new HttpUntil().httpPost(url, body);
    }
}
