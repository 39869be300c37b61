package com.cs.bd.ad.sdk.adsrc;

import java.util.List;

/**
 * 加载器的结果回调
 */
public interface IAdLoadListener {
    void onSuccess(List<Object> ads);

    void onFail(int code, String msg);
}
