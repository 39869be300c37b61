// Stand-in for the GroMore (msdk) entry point: initialize() marks the mediation config as loaded
// and calls the registered config callbacks (there is no config server here).
package com.bytedance.msdk.api;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class TTAdsSdk {
    static boolean sConfigLoaded;
    static TTAdConfig sConfig;
    static final List<TTSettingConfigCallback> sCallbacks = new ArrayList<>();

    public static void initialize(Context context, TTAdConfig config) {
        sConfig = config;
        sConfigLoaded = true;
        List<TTSettingConfigCallback> callbacks;
        synchronized (sCallbacks) {
            callbacks = new ArrayList<>(sCallbacks);
        }
        for (TTSettingConfigCallback callback : callbacks) {
            callback.configLoad();
        }
    }

    public static boolean configLoadSuccess() {
        return sConfigLoaded;
    }

    public static void registerConfigCallback(TTSettingConfigCallback callback) {
        synchronized (sCallbacks) {
            sCallbacks.add(callback);
        }
    }

    public static void unregisterConfigCallback(TTSettingConfigCallback callback) {
        synchronized (sCallbacks) {
            sCallbacks.remove(callback);
        }
    }
}
