package com.cs.bd.ad.manager.adcontrol;

import android.os.Handler;
import android.os.Looper;

/**
 * 切到主线程执行
 */
public class MainHandler {

    /**
     * This always posts, so r runs later even when called on the main thread.
     */
    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
