/*
 * Loads a Sigmob splash ad without showing it and reports the result to an IAdLoadListener. The
 * class is both the loader and the Sigmob listener. load stores the config and listener in fields,
 * and the callbacks read them to report load success or failure and to forward show, click and
 * close events to the params' mLoadAdvertDataListener.
 */
package com.cs.bd.ad.sdk.adsrc.sigmob;

import android.app.Activity;

import com.cs.bd.ad.sdk.SdkAdContext;
import com.cs.bd.ad.sdk.adsrc.AdLoader;
import com.cs.bd.ad.sdk.adsrc.AdSrcCfg;
import com.cs.bd.ad.sdk.adsrc.IAdLoadListener;
import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.Splash.WindSplashADListener;
import com.sigmob.windad.Splash.WindSplashAdRequest;
import com.sigmob.windad.WindAdError;

import java.util.Collections;

public class SigmobSplashLoader implements AdLoader, WindSplashADListener {

    /**
     * These three fields are set only by a load that found an Activity. Each load overwrites them,
     * so one instance tracks one ad at a time.
     */
    public AdSrcCfg adSrcCfg;
    public IAdLoadListener listener;
    public WindSplashAD windSplashAD;

    @Override
    public void load(AdSrcCfg adSrcCfg, IAdLoadListener listener) {
        Activity activity = SdkAdContext.getActivity(adSrcCfg.getAdSdkParams().mContext);

        if (activity == null) {
            listener.onFail(21, "SigmobSplash广告需要Activity才能请求！");
            return;
        }

        this.adSrcCfg = adSrcCfg;
        this.listener = listener;

        String placementId = adSrcCfg.getPlacementId();
        WindSplashAdRequest request = new WindSplashAdRequest(placementId, null, null);
        windSplashAD = new WindSplashAD(activity, request, this);
        windSplashAD.loadAdOnly();
    }

    @Override
    public void onSplashAdSuccessLoad() {
        // The single-item list passes the WindSplashAD itself to the listener.
        listener.onSuccess(Collections.singletonList(windSplashAD));
    }

    @Override
    public void onSplashAdFailToLoad(WindAdError windAdError, String s) {
        listener.onFail(windAdError.getErrorCode(), windAdError.getMessage());
    }

    @Override
    public void onSplashAdSuccessPresent() {
        adSrcCfg.getAdSdkParams().mLoadAdvertDataListener.onAdShowed(windSplashAD);
    }

    @Override
    public void onSplashAdClicked() {
        adSrcCfg.getAdSdkParams().mLoadAdvertDataListener.onAdClicked(windSplashAD);
    }

    @Override
    public void onSplashClosed() {
        adSrcCfg.getAdSdkParams().mLoadAdvertDataListener.onAdClosed(windSplashAD);
    }
}
