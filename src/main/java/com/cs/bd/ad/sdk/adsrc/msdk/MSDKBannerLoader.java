/*
 * Loads a banner through the bytedance mediation SDK once its configuration is available. Clicks,
 * shows and closes are reported to the ad params' data listener. startLoad stores the builder,
 * activity, listener, config and placement id in fields. It then either calls loadAd at once or
 * registers a config callback that calls loadAd later, so loadAd works only from those fields. The
 * callback is created once per loader and is unregistered after a successful load.
 */
package com.cs.bd.ad.sdk.adsrc.msdk;

import android.app.Activity;
import android.util.Log;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTAdsSdk;
import com.bytedance.msdk.api.TTSettingConfigCallback;
import com.bytedance.msdk.api.banner.TTAdBannerListener;
import com.bytedance.msdk.api.banner.TTAdBannerLoadCallBack;
import com.bytedance.msdk.api.banner.TTBannerViewAd;
import com.cs.bd.ad.sdk.SdkAdContext;
import com.cs.bd.ad.sdk.adsrc.AdSrcCfg;
import com.cs.bd.ad.sdk.adsrc.IAdLoadListener;

import java.util.Arrays;

public class MSDKBannerLoader extends MSDKLoader {
    /**
     * These fields carry startLoad's arguments to loadAd, which may run later from the config
     * callback; a second startLoad on the same instance overwrites them.
     */
    public AdSlot.Builder mBuilder;
    public IAdLoadListener mListener;
    public Activity mActivity;

    public TTSettingConfigCallback mSettingConfigCallback;
    public AdSrcCfg mAdSrcCfg;
    public String posId;

    public MSDKBannerLoader() {
        // Built once in the constructor, so the same instance is both registered in startLoad and
        // unregistered in onAdLoaded.
        mSettingConfigCallback = new TTSettingConfigCallback() {
            @Override
            public void configLoad() {
                loadAd();
            }
        };
    }

    private void loadAd() {
        // A new banner view is created for each loadAd call, bound to the Activity and placement
        // id stored by startLoad.
        final TTBannerViewAd mTTBannerView = new TTBannerViewAd(mActivity, posId);
        int refresh = 30;
        mTTBannerView.setRefreshTime(refresh);
        mTTBannerView.setAllowShowCloseBtn(true);

        mTTBannerView.setTTAdBannerListener(new TTAdBannerListener() {
            @Override
            public void onAdClicked() {
                // Interaction events pass the banner view itself, the same object delivered in
                // onSuccess, so the data listener can match them to that ad.
                mAdSrcCfg.getAdSdkParams().mLoadAdvertDataListener.onAdClicked(mTTBannerView);
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {
                mAdSrcCfg.getAdSdkParams().mLoadAdvertDataListener.onAdClosed(mTTBannerView);
            }

            @Override
            public void onAdShow() {
                mAdSrcCfg.getAdSdkParams().mLoadAdvertDataListener.onAdShowed(mTTBannerView);

            }
        });
        mTTBannerView.loadAd(mBuilder.build(), new TTAdBannerLoadCallBack() {
            @Override
            public void onAdLoaded() {
                Log.e("MSDKBannerLoader", "load banner ad success ");
                mListener.onSuccess(Arrays.asList(new Object[]{mTTBannerView}));
                // Unregistering after success stops a later config notification from calling
                // loadAd again and requesting a second banner.
                if (mSettingConfigCallback != null) {
                    TTAdsSdk.unregisterConfigCallback(mSettingConfigCallback);
                }
            }

            @Override
            public void onAdFailedToLoad(AdError adError) {
                Log.e("MSDKBannerLoader", "load banner ad error : " + adError.code + ", " + adError.message);
                mListener.onFail(adError.code, adError.message);
            }
        });
    }

    @Override
    public void startLoad(AdSlot.Builder builder, AdSrcCfg adSrcCfg, IAdLoadListener listener) {
        mBuilder = builder;
        mActivity = SdkAdContext.getActivity(adSrcCfg.getAdSdkParams().mContext);
        mListener = listener;
        mAdSrcCfg = adSrcCfg;

        // Without an Activity the load fails at once with code 21 and no SDK call is made; the
        // fields set above stay assigned.
        if (null == mActivity) {
            listener.onFail(21, "MSDKSplash广告需要Activity才能请求！");
            return;
        }
        adSrcCfg.getAppId();
        posId = adSrcCfg.getPlacementId();
        // If the SDK config is already loaded the banner is requested now; otherwise loadAd waits
        // for configLoad.
        if (TTAdsSdk.configLoadSuccess()) {
            loadAd();
        } else {
            TTAdsSdk.registerConfigCallback(mSettingConfigCallback);
        }
    }
}
