/*
 * Loads one interstitial ad through the mediation SDK. Once the ad has loaded, its click, show and
 * close events are wired to the ad params' data listener, and only then is the ad reported. No
 * fields are kept: the activity, ad, config and listener live in final locals captured by the
 * callbacks. The request starts as soon as startLoad is called, with no second config check.
 */
package com.cs.bd.ad.sdk.adsrc.msdk;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.interstitial.TTInterstitialAd;
import com.bytedance.msdk.api.interstitial.TTInterstitialAdListener;
import com.bytedance.msdk.api.interstitial.TTInterstitialAdLoadCallback;
import com.cs.bd.ad.sdk.SdkAdContext;
import com.cs.bd.ad.sdk.adsrc.AdSrcCfg;
import com.cs.bd.ad.sdk.adsrc.IAdLoadListener;

import java.util.Arrays;

public class MSDKInterstitialLoader extends MSDKLoader {
    @Override
    public void startLoad(AdSlot.Builder builder, final AdSrcCfg adSrcCfg, final IAdLoadListener listener) {
        // The ad is constructed against an Activity, so when none can be resolved from the context
        // the load fails with code 21 and nothing is requested.
        final Activity activity = SdkAdContext.getActivity(adSrcCfg.getAdSdkParams().mContext);
        if (null == activity) {
            listener.onFail(21, "MSDKSplash广告需要Activity才能请求！");
            return;
        }

        adSrcCfg.getAppId();
        String posId = adSrcCfg.getPlacementId();

        // Each startLoad creates its own TTInterstitialAd, so overlapping calls do not share
        // state.
        final TTInterstitialAd mInterstitialAd = new TTInterstitialAd(activity, posId);
        mInterstitialAd.loadAd(builder.build(), new TTInterstitialAdLoadCallback() {
            @Override
            public void onInterstitialLoadFail(AdError adError) {
                listener.onFail(adError.code, adError.message);
            }

            @Override
            public void onInterstitialLoad() {
                // The interaction listener is attached before onSuccess is called, so it is
                // already in place whenever the caller shows the ad.
                mInterstitialAd.setTTAdInterstitialListener(new TTInterstitialAdListener() {
                    @Override
                    public void onAdLeftApplication() {

                    }

                    @Override
                    public void onAdOpened() {
                    }

                    @Override
                    public void onInterstitialAdClick() {
                        adSrcCfg.getAdSdkParams().mLoadAdvertDataListener.onAdClicked(mInterstitialAd);
                    }

                    @Override
                    public void onInterstitialClosed() {
                        adSrcCfg.getAdSdkParams().mLoadAdvertDataListener.onAdClosed(mInterstitialAd);
                    }

                    @Override
                    public void onInterstitialShow() {
                        adSrcCfg.getAdSdkParams().mLoadAdvertDataListener.onAdShowed(mInterstitialAd);

                    }
                });
                // The ad is delivered as a one-element list; Arrays.asList returns a fixed-size
                // list backed by the array.
                listener.onSuccess(Arrays.asList(new Object[]{mInterstitialAd}));

            }
        });
    }
}
