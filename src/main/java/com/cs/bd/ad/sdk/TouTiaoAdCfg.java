package com.cs.bd.ad.sdk;

import com.bytedance.sdk.openadsdk.AdSlot;

/**
 * 穿山甲广告位配置
 */
public class TouTiaoAdCfg {
    /**
     * The slot is fixed at construction, and only the express flags can change.
     */
    private final AdSlot mAdSlot;
    /**
     * Both express flags default to false until set.
     */
    private boolean mUseBannerAdExpress;
    private boolean mUseInterstitialAdExpress;

    public TouTiaoAdCfg(AdSlot adSlot) {
        mAdSlot = adSlot;
    }

    public AdSlot getAdSlot() {
        return mAdSlot;
    }

    public void setUseBannerAdExpress(boolean useBannerAdExpress) {
        mUseBannerAdExpress = useBannerAdExpress;
    }

    public boolean isUseBannerAdExpress() {
        return mUseBannerAdExpress;
    }

    public void setUseInterstitialAdExpress(boolean useInterstitialAdExpress) {
        mUseInterstitialAdExpress = useInterstitialAdExpress;
    }

    public boolean isUseInterstitialAdExpress() {
        return mUseInterstitialAdExpress;
    }
}
