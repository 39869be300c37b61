package com.cs.bd.ad.http.decrypt;

import android.content.Context;
import android.util.Base64;

import com.base.microservicesbase.DesUtil;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * 广告服务器接口的 DES 加解密：请求体加密后 Base64，返回体 Base64 解码后解密；每个接口一把密钥
 */
public class Des {
    public enum Which {
        URoi("uRoiK3y8");

        public final String key;

        Which(String key) {
            this.key = key;
        }
    }

    private final String mKey;

    public Des(String key) {
        mKey = key;
    }

    /**
     * The context is not used. Each call builds a new instance with the enum's key.
     */
    public static Des get(Which which, Context context) {
        return new Des(which.key);
    }

    public String encrypt(String plain) {
        try {
            // An encryption IOException yields null instead of throwing, so callers must handle
            // null.
            return Base64.encodeToString(DesUtil.encrypt(plain, mKey), Base64.NO_WRAP);
        } catch (IOException e) {
            return null;
        }
    }

    public byte[] decrypt(byte[] base64Cipher) throws IOException {
        // Reverse of encrypt: Base64-decode, then decrypt with the same key.
        return DesUtil.decrypt(Base64.decode(base64Cipher, Base64.NO_WRAP), mKey);
    }

    public String decryptToString(byte[] base64Cipher) throws IOException {
        // The decrypted bytes are read as UTF-8.
        return new String(decrypt(base64Cipher), StandardCharsets.UTF_8);
    }
}
