// Stand-in for the GroMore (msdk) full-screen video listener.
package com.bytedance.msdk.api.fullVideo;

public interface TTFullVideoAdListener {
    void onFullVideoAdShow();

    void onFullVideoAdClick();

    void onFullVideoAdClosed();

    void onVideoComplete();

    void onVideoError();

    void onSkippedVideo();
}
