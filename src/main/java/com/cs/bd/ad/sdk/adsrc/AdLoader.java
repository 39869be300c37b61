package com.cs.bd.ad.sdk.adsrc;

/**
 * 各广告平台的加载器
 */
public interface AdLoader {
    /**
     * Results arrive through listener, not through a return value.
     */
    void load(AdSrcCfg adSrcCfg, IAdLoadListener listener);
}
