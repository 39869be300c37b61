/*
 * Wraps the JCA DES cipher for byte arrays and strings, with helpers that turn bytes into hex text
 * and hex text back into bytes. A key arrives in one of three forms: a ready Key object, a
 * Base64-encoded key decoded through DESKeySpec, or a string whose bytes are cut or zero-padded to
 * 8 by getKeyBytes and wrapped by getKey. Every cipher failure is rethrown as IOException, so
 * callers handle one checked type. The transformation names only the algorithm, so the provider's
 * defaults fix the mode and padding.
 */
package com.base.microservicesbase;

import android.util.Base64;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.Key;
import java.util.Arrays;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class DesUtil {
    public static final String DES_ALGORITHM = "DES";

    public static byte[] encrypt(byte[] data, Key key) throws IOException {
        try {
            Cipher localCipher = Cipher.getInstance(DES_ALGORITHM);
            // Mode 1 is Cipher.ENCRYPT_MODE; a new Cipher is created on each call rather than kept
            // in a field.
            localCipher.init(1, key);
            return localCipher.doFinal(data);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    public static byte[] decrypt(byte[] data, Key key) throws IOException {
        try {
            Cipher localCipher = Cipher.getInstance(DES_ALGORITHM);
            // Mode 2 is Cipher.DECRYPT_MODE.
            localCipher.init(2, key);
            return localCipher.doFinal(data);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    /**
     * Each byte is masked to 0..255 and written as two hex digits, so 0x0A becomes "0A" and -1
     * becomes "FF"; a null array gives an empty string.
     */
    public static String byte2String(byte src[]) {
        int i;
        StringBuilder stringBuilder = new StringBuilder();
        for (i = 0; src != null && i < src.length; i++) {
            String tmp = Integer.toHexString(src[i] & 0xFF);
            if (tmp.length() == 1)
                stringBuilder.append('0');
            stringBuilder.append(tmp);
        }
        return stringBuilder.toString().toUpperCase(Locale.CHINA);
    }

    /**
     * Parses pairs of ASCII hex characters into bytes, e.g. the bytes of "1F" become the single
     * byte 0x1F. An odd length throws IllegalArgumentException and a non-hex pair throws
     * NumberFormatException.
     */
    public static byte[] byte2hex(byte[] b) {

        byte[] retArray = new byte[b.length / 2];
        if ((b.length % 2) != 0) {
            throw new IllegalArgumentException();
        } else {


            for (int i = 0; i < b.length; i += 2) {

                String item = new String(b, i, 2);  // 两位一组，表示一个字节,把这样表示的16进制字符串，还原成一个字节

                retArray[i / 2] = (byte) Integer.parseInt(item, 16);
            }
            return retArray;
        }
    }


    /**
     * Decrypts the bytes of the given string with DES and returns the result Base64-encoded.
     */
    public static String decrypt(String data, Key key) throws IOException {
        try {
            Cipher localCipher = Cipher.getInstance(DES_ALGORITHM);
            localCipher.init(Cipher.DECRYPT_MODE, key);
            byte[] cipher = localCipher.doFinal(data.getBytes());
            cipher = Base64.encode(cipher, Base64.DEFAULT);

            return new String(cipher, "UTF-8");
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    public static String encrypt(String data, Key key) throws IOException {
        try {
            Cipher localCipher = Cipher.getInstance(DES_ALGORITHM);
            localCipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] cipher = localCipher.doFinal(data.getBytes());
            // The encrypted bytes are returned as uppercase hex text, two characters per byte.
            return byte2String(cipher);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    public static String encryptToBaseSafeUrlString(String data, String key) throws IOException {
        // The encrypted bytes become URL-safe Base64 text, so they can travel in a query
        // parameter, as VersionApi does with the device field.
        return com.base.http.security.Base64.encodeBase64URLSafeString(encrypt(data, key));
    }

    public static byte[] encrypt(String data, String key) throws IOException {
        try {
            Key secretKey = getKey(getKeyBytes(key.getBytes(Charset.defaultCharset())));
            Cipher localCipher = Cipher.getInstance(DES_ALGORITHM);
            localCipher.init(Cipher.ENCRYPT_MODE, secretKey);
            return localCipher.doFinal(data.getBytes());
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    public static byte[] decrypt(byte[] data, String key) throws IOException {
        return decrypt(data, getKey(getKeyBytes(key.getBytes(Charset.defaultCharset()))));
    }

    public static Key toDesKey(String encryptKey) throws IOException {
        try {
            DESKeySpec deSKeySpec = new DESKeySpec(Base64.decode(encryptKey, Base64.DEFAULT));
            return SecretKeyFactory.getInstance(DES_ALGORITHM).generateSecret(deSKeySpec);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    /**
     * Copies exactly 8 bytes: a shorter input is padded with zeros, so "abc" becomes its 3 bytes
     * followed by 5 zero bytes, and a longer one is cut after the eighth byte.
     */
    public static byte[] getKeyBytes(byte[] parambArrayOfByte) {
        return Arrays.copyOf(parambArrayOfByte, 8);
    }

    public static Key getKey(byte[] parambArrayOfByte) {
        return new SecretKeySpec(parambArrayOfByte, "DES");
    }
}
