/*
 * Loads one rewarded video through the mediation SDK and reports it to the listener exactly once,
 * whether the SDK first signals that the ad loaded or that its video cached. startLoad saves the
 * builder, listener, activity and ids in fields. It then either calls loadAd immediately or
 * registers the constructor-made config callback, which calls loadAd once the SDK configuration
 * arrives. A successful load unregisters that callback.
 */
package com.cs.bd.ad.sdk.adsrc.msdk;

import android.app.Activity;
import android.util.Log;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTAdsSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;
import com.cs.bd.ad.sdk.SdkAdContext;
import com.cs.bd.ad.sdk.adsrc.AdSrcCfg;
import com.cs.bd.ad.sdk.adsrc.IAdLoadListener;

import java.util.Arrays;

/**
 * <br>Description: 激励视频广告
 */
public class MSDKRewardVideoLoader extends MSDKLoader {
    /**
     * These fields hold startLoad's inputs for loadAd, which can run later from the config
     * callback. mAppID is stored, but loadAd reads only the activity, code id, builder and
     * listener.
     */
    public AdSlot.Builder mBuilder;
    public IAdLoadListener mListener;
    public Activity mActivity;
    public TTSettingConfigCallback mSettingConfigCallback;
    public String mAppID;
    public String mVerticalCodeId;

    public MSDKRewardVideoLoader() {
        // Created once, so the same instance can be passed both to registerConfigCallback and to
        // unregisterConfigCallback.
        mSettingConfigCallback = new TTSettingConfigCallback() {
            @Override
            public void configLoad() {
                Log.e("MSDKRewardVideoLoader", "load ad 在config 回调中加载广告");
                loadAd();
            }
        };
    }

    private void loadAd() {
        // Each loadAd builds a new TTRewardAd from the Activity and the placement id saved as
        // mVerticalCodeId.
        final TTRewardAd mttRewardAd = new TTRewardAd(mActivity, mVerticalCodeId);
        mttRewardAd.loadRewardAd(mBuilder.build(), new TTRewardedAdLoadCallback() {
            // The flag lives on the callback instance, and each loadAd creates a new callback, so
            // the guard starts false for every request.
            private boolean mSuccessNotified;

            @Override
            public void onRewardVideoAdLoad() {
                // onSuccess is reported once per ad, on load or when the video is cached,
                // whichever comes first.
                if (!mSuccessNotified) {
                    mSuccessNotified = true;
                    mListener.onSuccess(Arrays.asList(new Object[]{mttRewardAd}));
                }
                Log.e("MSDKRewardVideoLoader", "load RewardVideo ad success !");
                // Unregistering on load stops a later config notification from starting a second
                // request; onRewardVideoCached does not unregister.
                if (mSettingConfigCallback != null) {
                    TTAdsSdk.unregisterConfigCallback(mSettingConfigCallback);
                }
            }

            @Override
            public void onRewardVideoCached() {
                // If caching is reported first, the ad is delivered here, and the later
                // onRewardVideoAdLoad only logs and unregisters the callback.
                if (!mSuccessNotified) {
                    mSuccessNotified = true;
                    mListener.onSuccess(Arrays.asList(new Object[]{mttRewardAd}));
                }
            }

            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                Log.e("MSDKRewardVideoLoader", "load RewardVideo ad error : " + adError.code + ", " + adError.message);
                // Failure is passed on with the SDK's code and message and leaves mSuccessNotified
                // unchanged.
                mListener.onFail(adError.code, adError.message);
            }
        });
    }


    @Override
    public void startLoad(AdSlot.Builder builder, AdSrcCfg adSrcCfg, IAdLoadListener listener) {
        mBuilder = builder;
        mListener = listener;
        mActivity = SdkAdContext.getActivity(adSrcCfg.getAdSdkParams().mContext);
        // Without an Activity the request fails with code 21 before any SDK call, though mBuilder
        // and mListener have already been overwritten.
        if (null == mActivity) {
            listener.onFail(21, "GdtSplash广告需要Activity才能请求！");
            return;
        }
        mAppID = adSrcCfg.getAppId();
        mVerticalCodeId = adSrcCfg.getPlacementId();

        // The SDK's own config state decides between loading now and waiting for configLoad on the
        // stored callback.
        if (TTAdsSdk.configLoadSuccess()) {
            Log.e(
                    "MSDKRewardVideoLoader",
                    "load ad 当前config配置存在，直接加载广告"
            );
            loadAd();
        } else {
            Log.e(
                    "MSDKRewardVideoLoader",
                    "load ad 当前config配置不存在，正在请求config配置...."
            );
            TTAdsSdk.registerConfigCallback(mSettingConfigCallback);
        }
    }
}
