/*
 * Requests one splash-screen ad from KsAdSDK and reports it to the listener as a one-element list.
 * This matches the list shape the other loaders deliver. The scene asks for exactly one ad, and
 * the SDK replies asynchronously through onError or onSplashScreenAdLoad.
 */
package com.cs.bd.ad.sdk.adsrc.ks;

import androidx.annotation.Nullable;

import com.cs.bd.ad.sdk.adsrc.AdLoader;
import com.cs.bd.ad.sdk.adsrc.AdSrcCfg;
import com.cs.bd.ad.sdk.adsrc.IAdLoadListener;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.ArrayList;
import java.util.List;

public class KSSplashAdLoader implements AdLoader {

    @Override
    public void load(AdSrcCfg adSrcCfg, final IAdLoadListener listener) {
        long posId = Long.parseLong(adSrcCfg.getPlacementId());
        KsScene scene = new KsScene.Builder(posId)
                .adNum(1)
                .build();

        KsAdSDK.getLoadManager().loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                listener.onFail(code,msg);
            }

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd splashScreenAd) {
                // The single ad is wrapped in a list because onSuccess takes a list; ArrayList
                // accepts null, so a null ad still becomes one element.
                List<Object> adList = new ArrayList<>();
                adList.add(splashScreenAd);
                listener.onSuccess(adList);
            }
        });
    }
}
