/*
 * Keeps the URoi eCPM table current for the process through a singleton. init restores the cached
 * response from AdSdkSetting and either uses it or fetches a fresh one. Each successful fetch is
 * saved with its time, and the next fetch is scheduled through alarm id 4 for when the data turns
 * eight hours old. Failures retry up to twice before waiting a full interval, and a
 * network-available callback re-arms the alarm from the saved time. isLoading and retryTime are
 * shared by the request, retry and scheduling paths.
 */
package com.cs.bd.ad.uroi;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.cs.bd.ad.manager.AdSdkSetting;
import com.cs.bd.utils.AlarmProxy;

import lib.base.common.util.core.Logger;
import lib.base.common.util.core.NetworkUtils;
import lib.base.common.util.core.alarm.AlarmCallback;
import lib.base.common.statistic.Statistics;

public class URoiEcpmManager {

    public final static String LOG_TAG = "Ad_SDK_URoiStatistics";

    @SuppressLint("StaticFieldLeak")
    public volatile static URoiEcpmManager sInstance;

    public final Context mContext;
    public URoiBean mURoiBean;
    public boolean mInit = false;
    public ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {

        @Override
        public void onAvailable(Network network) {
            setNextRequest();
        }
    };

    /**
     * Double-checked locking on the volatile field. The context of the first call is kept and
     * later contexts are ignored.
     */
    public static URoiEcpmManager getInstance(Context mContext) {
        if (sInstance == null) {
            synchronized (URoiEcpmManager.class) {
                if (sInstance == null) {
                    sInstance = new URoiEcpmManager(mContext);
                }
            }
        }
        return sInstance;
    }

    public URoiEcpmManager(Context context) {
        this.mContext = context;
        mNextDayRequestAlarm = new NextDayRequestAlarm();
    }

    public void init() {
        // Guards against registering the network callback twice.
        if (mInit) {
            return;
        }

        mInit = true;
        Logger.info(LOG_TAG, "URoi 开始初始化");

        // 监听网络变化
        ConnectivityManager manager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkRequest request = new NetworkRequest.Builder().build();
        manager.registerNetworkCallback(request, networkCallback);

        String data = AdSdkSetting.getInstance(mContext).getURoiData();
        if (TextUtils.isEmpty(data)) {
            startRequest();
            return;
        }

        URoiBean uRoiBean = new URoiBean();
        boolean parse = uRoiBean.parse(data);
        if (!parse) {
            startRequest();
            return;
        }

        this.mURoiBean = uRoiBean;
        long saveTime = AdSdkSetting.getInstance(mContext).getURoiDataTime();
        long diffTime = System.currentTimeMillis() - saveTime;
        // Cached data older than TIME is refetched now. Otherwise the alarm fires when the data
        // reaches TIME; for example, data saved 3 hours ago schedules a request in 5 hours.
        if (diffTime >= TIME) {
            startRequest();
        } else {
            setNextRequest();
        }

    }

    @Deprecated
    public void checkNeedRequest() {

    }

    /**
     * Refresh interval: 1000*60*60*8 = 28,800,000 ms, which is eight hours.
     */
    public final static long TIME = 1000 * 60 * 60 * 8;

    private void startRequest() {
        // Drops overlapping requests, for example an alarm firing while a fetch is in flight.
        if (isLoading) {
            return;
        }
        isLoading = true;

        Logger.info(LOG_TAG, "uroi 发起请求");
        URoiHttp uRoiHttpHandler = new URoiHttp();
        uRoiHttpHandler.startRequest(mContext, new URoiHttp.Callback() {
            @Override
            public void onSuccess(URoiBean uRoiBean, String response) {
                Statistics.upload(mContext, "", "cpm_request", 1, "", "", "", "", "1", "");

                AdSdkSetting.getInstance(mContext).saveURoiData(response);
                AdSdkSetting.getInstance(mContext).saveURoiDataTime(System.currentTimeMillis());
                mURoiBean = uRoiBean;
                setNextRequest();
                isLoading = false;
            }

            @Override
            public void onError(int error) {
                // Cleared before any retry, so the nested startRequest call is not dropped by the
                // isLoading guard.
                isLoading = false;
                Statistics.upload(mContext, "", "cpm_request", 1, "", "", "", "", "2", "");

                boolean connected = NetworkUtils.isNetworkAvailable(mContext);
                // With no network, or with error code 2001, the immediate retry is skipped and the
                // next try waits a full TIME.
                if (!connected || error == 2001) {
                    setNextRequest(TIME);

                    return;
                }

                if (retryTime > 0) {
                    retryTime--;
                    startRequest();
                } else {
                    // 重试N次失败
                    setNextRequest(TIME);
                }
            }
        });
    }

    public int retryTime = 2;
    public boolean isLoading = false;

    private void setNextRequest(long diffTime) {
        // Each scheduled wait restores the budget of two immediate retries.
        retryTime = 2;

        String s = new StringBuilder("设置延迟请求，延时分钟 = ").append(diffTime / 1000 / 60).toString();
        Logger.info(LOG_TAG, s);


        AlarmProxy.getAlarm(mContext).cancelAlarm(4);
        AlarmProxy.getAlarm(mContext).setAlarm(4, diffTime, true, mNextDayRequestAlarm);
    }

    public void setNextRequest() {
        long saveTime = AdSdkSetting.getInstance(mContext).getURoiDataTime();
        long diffTime = System.currentTimeMillis() - saveTime;

        // The delay is what remains of TIME since the saved fetch time; for example, data saved 2
        // hours ago gives a delay of 6 hours.
        long nextRequestTime = TIME - diffTime;
        setNextRequest(nextRequestTime);
    }

    public final NextDayRequestAlarm mNextDayRequestAlarm;

    public class NextDayRequestAlarm implements AlarmCallback {
        @Override
        public void onAlarm(int id) {
            startRequest();
        }
    }

    @Nullable
    public URoiBean getURoiBean() {
        return mURoiBean;
    }

}
