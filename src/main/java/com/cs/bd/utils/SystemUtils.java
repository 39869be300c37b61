package com.cs.bd.utils;

import android.content.Context;
import android.provider.Settings;

import java.util.Locale;

/**
 * 地区、语言与 Android id
 */
public class SystemUtils {

    private static Locale locale(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    public static String getLocal(Context context) {
        // Returns the country as stored in the locale. It may be empty and is not uppercased.
        return locale(context).getCountry();
    }

    public static String getLanguage(Context context) {
        return locale(context).getLanguage();
    }

    public static String getAndroidId(Context context) {
        // May return null, unlike DeviceUtils.getAid.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
