package com.cs.bd.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import lib.base.common.util.core.alarm.AlarmCallback;

/**
 * 按 id 的一次性闹钟：到时在主线程回调 onAlarm(id)；同一 id 再设置会替换旧的
 */
public class AlarmProxy {
    private static AlarmProxy sInstance;
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private final SparseArray<Runnable> mAlarms = new SparseArray<>();

    public static synchronized AlarmProxy getAlarm(Context context) {
        if (sInstance == null) {
            sInstance = new AlarmProxy();
        }
        return sInstance;
    }

    /**
     * @param wakeUp 是否唤醒设备(进程内的闹钟不区分)
     */
    public synchronized void setAlarm(final int id, long delayMillis, boolean wakeUp, final AlarmCallback callback) {
        // Replaces any pending alarm with the same id.
        cancelAlarm(id);
        if (mHandler.getLooper() != Looper.getMainLooper()) {
            mHandler = new Handler(Looper.getMainLooper());
        }
        Runnable r = new Runnable() {
            @Override
            public void run() {
                synchronized (AlarmProxy.this) {
                    // The entry is removed before the callback runs outside the lock, so onAlarm
                    // may set the same id again.
                    mAlarms.remove(id);
                }
                callback.onAlarm(id);
            }
        };
        mAlarms.put(id, r);
        // Negative delays are treated as zero and fire as soon as possible.
        mHandler.postDelayed(r, Math.max(0, delayMillis));
    }

    public synchronized void cancelAlarm(int id) {
        Runnable r = mAlarms.get(id);
        if (r != null) {
            mHandler.removeCallbacks(r);
            mAlarms.remove(id);
        }
    }

    public synchronized boolean isAlarmSet(int id) {
        return mAlarms.get(id) != null;
    }
}
