package com.base.http.security;

import java.nio.charset.Charset;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * 请求签名：HmacSHA256(密钥, 方法\n路径\n参数\n请求体)，URL安全Base64；服务端用同一方法校验，客户端用它校验返回
 */
public class Signature {

    public static final String ALGORITHM = "HmacSHA256";

    public static String sign(String method, String path, String secret, String query, String body) {
        // Null parts become empty, so null and "" sign alike. Fields are joined by newlines in a
        // fixed order.
        String value = method + "\n" + (path == null ? "" : path) + "\n" + (query == null ? "" : query)
                + "\n" + (body == null ? "" : body);
        try {
            Mac mac = Mac.getInstance(ALGORITHM);
            mac.init(new SecretKeySpec((secret == null ? "" : secret).getBytes(Charset.forName("UTF-8")), ALGORITHM));
            return Base64.encodeBase64URLSafeString(mac.doFinal(value.getBytes(Charset.forName("UTF-8"))));
        } catch (Exception e) {
            // Failure returns an empty string instead of throwing. A real signature is 43
            // characters (32 bytes, unpadded).
            return "";
        }
    }
}
