package com.cs.bd.ad.manager.adcontrol;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

/**
 * 穿山甲开放接口签名：token、timestamp、nonce 按字典序排序后拼接，取 SHA-1 十六进制
 */
public class SignUtil {

    /**
     * A null token is signed as the text "null".
     */
    public static String sign(String token, int timestamp, int nonce) {
        String[] parts = {String.valueOf(token), String.valueOf(timestamp), String.valueOf(nonce)};
        // Sorting compares strings, not numbers. Token "abc", timestamp 100 and nonce 25 join as
        // "10025abc".
        Arrays.sort(parts);
        StringBuilder raw = new StringBuilder();
        for (String p : parts) {
            raw.append(p);
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-1").digest(raw.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Lowercase hex with two digits per byte, giving 40 characters for SHA-1.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
