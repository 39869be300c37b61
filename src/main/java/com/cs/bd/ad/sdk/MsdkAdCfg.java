package com.cs.bd.ad.sdk;

import com.bytedance.msdk.api.AdSlot;

/**
 * 聚合(msdk)广告位配置，调用方传入的 AdSlot 覆盖默认值
 */
public class MsdkAdCfg {
    /**
     * Public and mutable, so it may be replaced after construction.
     */
    public AdSlot adSlot;

    public MsdkAdCfg(AdSlot adSlot) {
        this.adSlot = adSlot;
    }
}
