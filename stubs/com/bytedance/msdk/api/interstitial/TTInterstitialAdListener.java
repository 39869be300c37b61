// Stand-in for the GroMore (msdk) interstitial event listener.
package com.bytedance.msdk.api.interstitial;

public interface TTInterstitialAdListener {
    void onAdLeftApplication();

    void onAdOpened();

    void onInterstitialAdClick();

    void onInterstitialClosed();

    void onInterstitialShow();
}
