package com.cs.bd.daemon.keepalive;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;
import android.util.Log;

import daemon.keep.alive.core.log.DebugLog;

import java.util.ArrayList;
import java.util.List;

public class EndManager extends BroadcastReceiver {
    public Context appContext;
    public List<EndListener> listeners = new ArrayList<>();
    public String stopAction;

    public static EndManager instance;
    public EndManager(Context context) {
        appContext = context.getApplicationContext();
        stopAction = "kasd_flag_stop" + context.getPackageName();
        try {
            appContext.registerReceiver(this, new IntentFilter(stopAction), Context.RECEIVER_NOT_EXPORTED);
        } catch (Exception e) {
            DebugLog.e("csdaemon", Log.getStackTraceString(e));
        }
    }

    public static EndManager getInstance(Context context) {

        if (instance == null) {
            synchronized (EndManager.class) {
                if (instance == null) {
                    instance = new EndManager(context);
                }
            }
        }
        return instance;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        if (intent == null || TextUtils.isEmpty(intent.getAction())) {
            return;
        }

        for (EndListener listener : listeners) {
            listener.onEnd();
        }
        listeners.clear();
    }

    public interface EndListener {
        void onEnd();
    }
}
