// Stand-in for the GroMore (msdk) splash: loads on the main thread; showAd adds a plain view to
// the container and reports show; a click on it reports click; skip() ends it.
package com.bytedance.msdk.api.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTBaseAd;

public class TTSplashAd extends TTBaseAd {
    private TTSplashAdListener listener;

    public TTSplashAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadAd(AdSlot adSlot, final TTSplashAdLoadCallback callback, int timeoutMs) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSplashAdLoadSuccess();
            }
        });
    }

    public void setTTAdSplashListener(TTSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        TextView view = new TextView(container.getContext());
        view.setText("AD " + adUnitId);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onAdClicked();
            }
        });
        container.addView(view);
        if (listener != null) listener.onAdShow();
    }

    /** The user taps "skip". */
    public void skip() {
        if (listener != null) listener.onAdSkip();
    }
}
