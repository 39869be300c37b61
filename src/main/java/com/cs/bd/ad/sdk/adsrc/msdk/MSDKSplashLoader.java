/*
 * Loads a splash ad through the MSDK TTSplashAd API and reports the outcome to an IAdLoadListener.
 * startLoad needs an Activity resolved from the ad parameters' context, builds the ad for the
 * configured placement, and loads it with the slot the caller built. Once the ad is loaded, its
 * display events are forwarded to the params' mLoadAdvertDataListener.
 */
package com.cs.bd.ad.sdk.adsrc.msdk;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.splash.TTSplashAd;
import com.bytedance.msdk.api.splash.TTSplashAdListener;
import com.bytedance.msdk.api.splash.TTSplashAdLoadCallback;
import com.cs.bd.ad.sdk.SdkAdContext;
import com.cs.bd.ad.sdk.adsrc.AdSrcCfg;
import com.cs.bd.ad.sdk.adsrc.IAdLoadListener;

import java.util.Arrays;

public class MSDKSplashLoader extends MSDKLoader {
    /**
     * Load timeout in milliseconds passed to loadAd; when it expires, onAdLoadTimeout reports
     * failure code -1.
     */
    public static final int AD_TIME_OUT = 5000;

    @Override
    public void startLoad(final AdSlot.Builder builder, final AdSrcCfg adSrcCfg, final IAdLoadListener listener) {
        Activity activity = SdkAdContext.getActivity(adSrcCfg.getAdSdkParams().mContext);
        // Without an Activity no ad object is created, and the request fails at once with code 21.
        if (activity == null) {
            listener.onFail(21, "MSDKSplash广告需要Activity才能请求！");
            return;
        }
        adSrcCfg.getAppId();
        String placementId = adSrcCfg.getPlacementId();
        final TTSplashAd mTTSplashAd = new TTSplashAd(activity, placementId);
        mTTSplashAd.toString();
        mTTSplashAd.loadAd(builder.build(), new TTSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                // The display listener is attached before onSuccess, so clicks, shows and
                // dismissals are forwarded as soon as the caller shows the ad.
                mTTSplashAd.setTTAdSplashListener(new TTSplashAdListener() {
                    @Override
                    public void onAdClicked() {
                        adSrcCfg.getAdSdkParams().mLoadAdvertDataListener.onAdClicked(mTTSplashAd);
                    }

                    @Override
                    public void onAdShow() {
                        adSrcCfg.getAdSdkParams().mLoadAdvertDataListener.onAdShowed(mTTSplashAd);
                    }

                    @Override
                    public void onAdSkip() {

                    }

                    @Override
                    public void onAdDismiss() {
                        adSrcCfg.getAdSdkParams().mLoadAdvertDataListener.onAdClosed(mTTSplashAd);
                    }
                });
                // The cast makes the list a List<Object> holding the one loaded ad.
                listener.onSuccess(Arrays.asList((Object) mTTSplashAd));
            }

            @Override
            public void onSplashAdLoadFail(AdError adError) {
                listener.onFail(adError.code, adError.message);
            }

            @Override
            public void onAdLoadTimeout() {
                listener.onFail(-1, "timeout");
            }
        }, AD_TIME_OUT);
    }
}
