package com.cs.bd.utils;

import android.content.Context;
import android.os.SystemClock;

/**
 * 广告时钟：以服务器时间为准的当前时间(服务器时间 + 取到之后经过的时长)；未取到服务器时间时用本机时间
 */
public class TimeUtils {
    private static long sServerTime;
    private static long sElapsedAtServerTime;

    public static synchronized void initServerTime(Context context, long serverTime) {
        sServerTime = serverTime;
        sElapsedAtServerTime = SystemClock.elapsedRealtime();
    }

    public static synchronized long getServerTime() {
        // A server time of zero or less falls back to the device clock.
        if (sServerTime <= 0) {
            return System.currentTimeMillis();
        }
        // elapsedRealtime ignores wall clock changes. Server time 1000000 taken at elapsed 5000,
        // read at elapsed 8000, gives 1003000.
        return sServerTime + (SystemClock.elapsedRealtime() - sElapsedAtServerTime);
    }
}
