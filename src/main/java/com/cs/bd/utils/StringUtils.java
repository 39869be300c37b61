package com.cs.bd.utils;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

/**
 * 空安全的字符串工具
 */
public class StringUtils {

    public static String toString(byte[] bytes) {
        // In all three methods, null becomes the empty string, never null.
        return bytes == null ? "" : new String(bytes, StandardCharsets.UTF_8);
    }

    public static String toUpperCase(String s) {
        return s == null ? "" : s.toUpperCase(Locale.US);
    }

    public static String toLowerCase(String s) {
        return s == null ? "" : s.toLowerCase(Locale.US);
    }
}
