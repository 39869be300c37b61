package com.cs.bd.ad.http.signature;

import android.net.Uri;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * 广告服务器请求签名(X-Signature)：HmacSHA256
 */
public class Signature {
    /** 签名密钥 */
    public static final String SIGN_KEY = "adsdk_sign_key";
    public static final int TYPE_GET = 0;
    public static final int TYPE_POST = 1;

    /**
     * 对 方法、路径、请求体 签名
     */
    public static String getSignature(String url, int type, String body) {
        // Only the path is signed. Host and query string are left out, so changing query
        // parameters does not change the signature.
        String path = Uri.parse(url).getPath();
        String method = type == TYPE_POST ? "POST" : "GET";
        // A null body signs as empty text. For example, a GET to /ab/config signs
        // "GET\n/ab/config\n".
        return sign(SIGN_KEY, method + "\n" + path + "\n" + (body == null ? "" : body));
    }

    /** HmacSHA256(key, raw) 的十六进制小写 */
    public static String sign(String key, String raw) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] out = mac.doFinal(raw.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : out) {
                // Each byte becomes two lowercase hex digits, so the 32-byte digest gives 64
                // characters.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            // Algorithm or key errors are rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }
}
