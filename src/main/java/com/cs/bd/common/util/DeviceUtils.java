package com.cs.bd.common.util;

import android.content.Context;
import android.provider.Settings;

import java.util.Locale;

import lib.base.common.util.core.NetworkUtils;

/**
 * 设备信息：网络、Android id、国家
 */
public class DeviceUtils {

    public static boolean isNetworkAvailable(Context context) {
        return NetworkUtils.isNetworkAvailable(context);
    }

    public static String getAid(Context context) {
        String aid = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Never null, because a missing id becomes the empty string.
        return aid != null ? aid : "";
    }

    public static String getCountry(Context context) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        // Locale.US keeps the uppercasing independent of the device language.
        return locale.getCountry().toUpperCase(Locale.US);
    }
}
