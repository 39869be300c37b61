package com.base.http;

import android.util.Log;

/** 日志开关 */
public class ServicesLog {

    public static final String TAG = "base_services";
    /**
     * Off by default, so nothing is logged until setEnable(true) is called.
     */
    public static boolean sEnable = false;

    public static void setEnable(boolean enable) {
        sEnable = enable;
    }

    public static boolean isEnable() {
        return sEnable;
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        if (sEnable) {
            // String.valueOf turns a null message into "null", because android.util.Log throws on
            // a null message.
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void e(String tag, String msg) {
        if (sEnable) {
            Log.e(tag, String.valueOf(msg));
        }
    }
}
