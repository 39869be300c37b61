// Stand-in for the Sigmob reward video singleton: remembers the last request shown.
package com.sigmob.windad.rewardedVideo;

import android.app.Activity;

public class WindRewardedVideoAd {
    private static final WindRewardedVideoAd INSTANCE = new WindRewardedVideoAd();
    private WindRewardAdRequest lastShown;

    public static WindRewardedVideoAd sharedInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, WindRewardAdRequest request) {
        // This stub displays nothing, whereas Sigmob's show plays the loaded reward video.
        lastShown = request;
    }

    public WindRewardAdRequest getLastShown() {
        return lastShown;
    }
}
