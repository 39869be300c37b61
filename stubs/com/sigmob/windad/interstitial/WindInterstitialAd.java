// Stand-in for the Sigmob interstitial singleton: remembers the last request shown.
package com.sigmob.windad.interstitial;

import android.app.Activity;

public class WindInterstitialAd {
    private static final WindInterstitialAd INSTANCE = new WindInterstitialAd();
    private WindInterstitialAdRequest lastShown;

    public static WindInterstitialAd sharedInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, WindInterstitialAdRequest request) {
        // This stub displays nothing, whereas Sigmob's show presents the loaded interstitial.
        lastShown = request;
    }

    public WindInterstitialAdRequest getLastShown() {
        return lastShown;
    }
}
