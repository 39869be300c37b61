// Stand-in for the GroMore (msdk) banner event listener.
package com.bytedance.msdk.api.banner;

public interface TTAdBannerListener {
    void onAdClicked();

    void onAdOpened();

    void onAdLeftApplication();

    void onAdClosed();

    void onAdShow();
}
