package com.cs.bd.ad.sdk.bean;

/**
 * 广告平台返回的一条广告对象
 */
public class SdkAdSourceAdWrapper {
    private final Object mAdObject;

    public SdkAdSourceAdWrapper(Object adObject) {
        // The object is held as given, and getAdObject returns the same reference.
        mAdObject = adObject;
    }

    public Object getAdObject() {
        return mAdObject;
    }
}
