/*
 * Stores JSON strings in the private "version_cache" preferences, each with its write time kept
 * under the name plus "_time", and returns them only while they are younger than a shared
 * interval. The static switch and interval apply to every cache name.
 */
package com.base.services.version;

import android.content.Context;
import android.content.SharedPreferences;

import com.base.http.ServicesLog;

import java.util.concurrent.TimeUnit;

public class CacheUtils {
    public static final String CACHE_NAME = "version_cache";
    /**
     * Lifetime in seconds; the default 4 * 60 * 60 is 14400 s, four hours, and readJson multiplies
     * it by 1000 to compare it with milliseconds.
     */
    public static long sInterval = 4 * 60 * 60;
    public static boolean sIsOpenCache = true;

    public static void writeJson(Context mContext, String cacheName, String json) {
        if (sIsOpenCache) {
            SharedPreferences sharedPreferences = mContext.getSharedPreferences(CACHE_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putString(cacheName, json).putLong(cacheName + "_time", System.currentTimeMillis())
                  .apply();
        }
    }

    public static String readJson(Context mContext, String cacheName) {
        if (sIsOpenCache) {
            SharedPreferences sharedPreferences = mContext.getSharedPreferences(CACHE_NAME, Context.MODE_PRIVATE);
            long time = sharedPreferences.getLong(cacheName + "_time", 0);
            // A missing time reads as 0 and counts as no entry; when caching is off, the entry was
            // never written, or it is older than the interval, null is returned.
            if (0 != time && System.currentTimeMillis() - time <= sInterval * 1000) {
                return sharedPreferences.getString(cacheName, null);
            }
        }
        return null;
    }

    public static void openCache(boolean isOpen) {
        sIsOpenCache = isOpen;
    }

    /**
     * Converts to seconds, e.g. HOURS with 2 gives 7200; any unit other than the four listed
     * leaves the interval unchanged.
     */
    public static void setInterval(TimeUnit unit, long interval) {
        if (unit == TimeUnit.DAYS) {
            sInterval = interval * 24 * 60 * 60;
        } else if (unit == TimeUnit.HOURS) {
            sInterval = interval * 60 * 60;
        } else if (unit == TimeUnit.MINUTES) {
            sInterval = 60 * interval;
        } else if (unit == TimeUnit.SECONDS) {
            sInterval = interval;
        }
        ServicesLog.d("setInterval", "interval:" + interval);
    }

}
