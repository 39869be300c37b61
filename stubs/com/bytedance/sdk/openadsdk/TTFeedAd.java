// Stand-in for the Pangle (openadsdk) feed ad: a native ad that may carry a video view.
package com.bytedance.sdk.openadsdk;

import android.view.View;

import java.util.List;

public class TTFeedAd extends TTNativeAd {
    public static final int IMAGE_MODE_LARGE_IMG = 3;
    public static final int IMAGE_MODE_VIDEO = 5;
    public static final int IMAGE_MODE_VERTICAL_IMG = 16;

    private final View adView;
    private final int imageMode;

    public TTFeedAd(String title, String description, List<TTImage> imageList, View adView, int imageMode) {
        super(title, description, imageList);
        this.adView = adView;
        this.imageMode = imageMode;
    }

    public int getImageMode() {
        return imageMode;
    }

    /** The video view of a video feed ad; null for image ads. */
    public View getAdView() {
        return adView;
    }
}
