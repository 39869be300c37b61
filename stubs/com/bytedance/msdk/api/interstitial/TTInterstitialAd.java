// Stand-in for the GroMore (msdk) interstitial: loads on the main thread, is then ready, and
// showAd reports show to the registered listener (closing is left to the user: see close()).
package com.bytedance.msdk.api.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTBaseAd;

public class TTInterstitialAd extends TTBaseAd {
    private TTInterstitialAdListener listener;
    private boolean ready;

    public TTInterstitialAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(AdSlot adSlot, final TTInterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                callback.onInterstitialLoad();
            }
        });
    }

    public void setTTAdInterstitialListener(TTInterstitialAdListener listener) {
        this.listener = listener;
    }

    public boolean isReady() {
        return ready;
    }

    public void showAd(Activity activity) {
        ready = false;
        if (listener != null) {
            listener.onAdOpened();
            listener.onInterstitialShow();
        }
    }

    /** The user taps the ad. */
    public void click() {
        if (listener != null) listener.onInterstitialAdClick();
    }

    /** The user closes the shown ad. */
    public void close() {
        if (listener != null) listener.onInterstitialClosed();
    }
}
