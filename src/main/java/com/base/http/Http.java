package com.base.http;

import com.base.http.request.Request;

/**
 * 请求入口
 */
public class Http {

    /** 加密方式头，值为DES时请求体与返回体均按DES加解密 */
    public static final String HEAD_X_CRYPTO = "X-Crypto";

    /** 版本、上报、DNS服务的地址，指向本机（系统属性 base.server 可改） */
    public static final String LOCAL_SERVER = System.getProperty("base.server", "http://127.0.0.1:8790");

    /**
     * Each call returns a fresh builder, so no request state is shared.
     */
    public static Request.Builder get() {
        return new Request.Builder().method(HttpMethod.GET);
    }
}
