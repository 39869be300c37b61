/*
 * Requests full-screen video ads from KsAdSDK for the configured placement and passes the result
 * to the listener. The scene holds only the placement id, parsed to a long. The SDK answers
 * asynchronously with either an error code and message or a list of ads.
 */
package com.cs.bd.ad.sdk.adsrc.ks;

import androidx.annotation.Nullable;

import com.cs.bd.ad.sdk.adsrc.AdLoader;
import com.cs.bd.ad.sdk.adsrc.AdSrcCfg;
import com.cs.bd.ad.sdk.adsrc.IAdLoadListener;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;

public class KSFullScreenVideoAdLoader implements AdLoader {

    @Override
    public void load(AdSrcCfg adSrcCfg, final IAdLoadListener listener) {
        // Long.parseLong throws NumberFormatException for a non-numeric placement id, before any
        // request is made.
        long posId = Long.parseLong(adSrcCfg.getPlacementId());
        KsScene scene = new KsScene.Builder(posId)
                .build();

        KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                listener.onFail(code, msg);
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> adList) {
                // The SDK's typed list is copied into a new ArrayList, and that copy is what the
                // listener receives.
                listener.onSuccess(new ArrayList<>(adList));
            }


        });

    }
}
