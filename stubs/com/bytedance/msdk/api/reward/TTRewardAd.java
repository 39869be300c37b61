// Stand-in for the GroMore (msdk) reward video: loads and caches on the main thread; showing
// plays through at once (show, complete, reward, close).
package com.bytedance.msdk.api.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTBaseAd;

public class TTRewardAd extends TTBaseAd {
    private boolean ready;

    public TTRewardAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void loadRewardAd(AdSlot adSlot, final TTRewardedAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onRewardVideoAdLoad();
                ready = true;
                callback.onRewardVideoCached();
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void showRewardAd(Activity activity, TTRewardedAdListener listener) {
        ready = false;
        listener.onRewardedAdShow();
        listener.onVideoComplete();
        listener.onRewardVerify(new RewardItem() {
            @Override
            public boolean rewardVerify() {
                return true;
            }
        });
        listener.onRewardedAdClosed();
    }
}
