package com.cs.bd.daemon.keepalive;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.shared.common.utils.DensityUtils;
import daemon.keep.alive.core.log.DebugLog;
import daemon.keep.alive.core.helper.KeepAliveHelper;

public class PermanentForeService extends Service {

    @Override
    public IBinder onBind(Intent arg0) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        DebugLog.e("Live.AppBackground", "onCreate: PermanentForeService");
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        DebugLog.d("Live.AppBackground", "onStartCommand: ");
        KeepAliveHelper.startKeepAlive(this, DensityUtils.defaultConfig, true);
        KeepAliveHelper.handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                PermanentForeService.this.stopForeground(true);
                PermanentForeService.this.stopSelf();
            }
        }, 2000);
        return START_NOT_STICKY;
    }

}
