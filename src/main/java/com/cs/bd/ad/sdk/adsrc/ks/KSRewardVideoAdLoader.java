/*
 * Requests rewarded video ads from KsAdSDK and hands them to the listener. The scene carries
 * nothing but the placement id, parsed to a long. The SDK replies asynchronously with either an
 * error code and message or a list of rewarded ads.
 */
package com.cs.bd.ad.sdk.adsrc.ks;

import androidx.annotation.Nullable;

import com.cs.bd.ad.sdk.adsrc.AdLoader;
import com.cs.bd.ad.sdk.adsrc.AdSrcCfg;
import com.cs.bd.ad.sdk.adsrc.IAdLoadListener;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;

import java.util.ArrayList;
import java.util.List;

public class KSRewardVideoAdLoader implements AdLoader {

    @Override
    public void load(AdSrcCfg adSrcCfg, final IAdLoadListener listener) {
        // A placement id that is not a decimal number makes parseLong throw before the request
        // starts.
        long posId = Long.parseLong(adSrcCfg.getPlacementId());
        KsScene scene = new KsScene.Builder(posId)
                .build();

        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                listener.onFail(code, msg);
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> adList) {
                // The typed ad list is copied into a new ArrayList for the listener.
                listener.onSuccess(new ArrayList<>(adList));
            }
        });
    }
}
