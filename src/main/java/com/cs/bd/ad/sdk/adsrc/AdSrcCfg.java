package com.cs.bd.ad.sdk.adsrc;

import com.cs.bd.ad.params.AdSdkParamsBuilder;

/**
 * 一次广告源请求的配置：广告位、平台 appId、期望数量与请求参数
 */
public class AdSrcCfg {
    private final String mPlacementId;
    private final String mAppId;
    private final int mDesireCount;
    private final AdSdkParamsBuilder mAdSdkParams;

    /**
     * All values are fixed at construction. desireCount is stored as given, with no range check.
     */
    public AdSrcCfg(String placementId, String appId, int desireCount, AdSdkParamsBuilder adSdkParams) {
        mPlacementId = placementId;
        mAppId = appId;
        mDesireCount = desireCount;
        mAdSdkParams = adSdkParams;
    }

    public String getPlacementId() {
        return mPlacementId;
    }

    public String getAppId() {
        return mAppId;
    }

    public int getDesireCount() {
        return mDesireCount;
    }

    public AdSdkParamsBuilder getAdSdkParams() {
        return mAdSdkParams;
    }
}
