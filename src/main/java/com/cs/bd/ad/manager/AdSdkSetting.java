package com.cs.bd.ad.manager;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 广告 SDK 的本地设置(URoi 竞价数据及其保存时间)
 */
public class AdSdkSetting {
    private static final String SP_NAME = "adsdk_setting";
    private static final String KEY_UROI_DATA = "uroi_data";
    private static final String KEY_UROI_DATA_TIME = "uroi_data_time";
    private static AdSdkSetting sInstance;
    private final Context mContext;

    private AdSdkSetting(Context context) {
        mContext = context;
    }

    private SharedPreferences sp() {
        return mContext.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * One instance per application context, as in ABTestManager.
     */
    public static synchronized AdSdkSetting getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (sInstance == null || sInstance.mContext != app) {
            sInstance = new AdSdkSetting(app);
        }
        return sInstance;
    }

    public String getURoiData() {
        return sp().getString(KEY_UROI_DATA, null);
    }

    public void saveURoiData(String data) {
        // apply() persists in the background, and the new value can be read at once in this
        // process. Data and time are saved in separate edits.
        sp().edit().putString(KEY_UROI_DATA, data).apply();
    }

    public long getURoiDataTime() {
        // 0 when no time has been saved.
        return sp().getLong(KEY_UROI_DATA_TIME, 0);
    }

    public void saveURoiDataTime(long time) {
        sp().edit().putLong(KEY_UROI_DATA_TIME, time).apply();
    }
}
