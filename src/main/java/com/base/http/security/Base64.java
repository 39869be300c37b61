package com.base.http.security;

/** URL安全的Base64 */
public class Base64 {

    public static String encodeBase64URLSafeString(byte[] data) {
        // Besides the URL-safe alphabet, there is no '=' padding and no line breaks.
        return android.util.Base64.encodeToString(data,
                android.util.Base64.URL_SAFE | android.util.Base64.NO_PADDING | android.util.Base64.NO_WRAP);
    }
}
