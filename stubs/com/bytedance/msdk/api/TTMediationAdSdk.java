// Stand-in for the GroMore (msdk) mediation entry point; shares its config state with TTAdsSdk.
package com.bytedance.msdk.api;

public class TTMediationAdSdk {
    public static boolean configLoadSuccess() {
        return TTAdsSdk.configLoadSuccess();
    }

    public static void registerConfigCallback(TTSettingConfigCallback callback) {
        TTAdsSdk.registerConfigCallback(callback);
    }
}
