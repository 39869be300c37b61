// Stand-in for the GroMore (msdk) full-screen video: showing reports show, then the video
// completes and closes at once (there is no player).
package com.bytedance.msdk.api.fullVideo;

import android.app.Activity;

import com.bytedance.msdk.api.TTBaseAd;

public class TTFullVideoAd extends TTBaseAd {
    public TTFullVideoAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }

    public void showFullAd(Activity activity, TTFullVideoAdListener listener) {
        listener.onFullVideoAdShow();
        listener.onVideoComplete();
        listener.onFullVideoAdClosed();
    }
}
