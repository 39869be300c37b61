/*
 * Loads template feed ads from KsAdSDK and forwards the result to the listener. The request is
 * sized from the screen width and asks for the number of ads the source config desires. The scene
 * is built from three values: the numeric placement id, a width, and that count. The SDK replies
 * asynchronously through onError or onFeedAdLoad, which map one-to-one onto onFail and onSuccess.
 */
package com.cs.bd.ad.sdk.adsrc.ks;

import android.content.Context;

import androidx.annotation.Nullable;

import com.cs.bd.ad.AdSdkApi;
import com.cs.bd.ad.sdk.adsrc.AdLoader;
import com.cs.bd.ad.sdk.adsrc.AdSrcCfg;
import com.cs.bd.ad.sdk.adsrc.IAdLoadListener;
import com.cs.bd.utils.DrawUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import lib.base.common.util.core.Logger;

import java.util.ArrayList;
import java.util.List;

public class KSNativeExpressAdLoader implements AdLoader {

    public static final String TAG = "KSNativeExpressAdSelfLoader";

    @Override
    public void load(AdSrcCfg adSrcCfg, final IAdLoadListener listener) {
        // The placement id must parse as a long, or NumberFormatException is thrown before the SDK
        // is called.
        long mPosId = Long.parseLong(adSrcCfg.getPlacementId());
        Logger.info(TAG, "加载id" + mPosId);
        Context context = AdSdkApi.getContext();
        KsScene scene = new KsScene.Builder(mPosId)
                .width(DrawUtils.getRealWidth(context) - DrawUtils.dip2px(36.0F))
                .adNum(adSrcCfg.getDesireCount())
                .build();
        KsAdSDK.getLoadManager().loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
            @Override
            public void onError(int code, String msg) {
                listener.onFail(code, msg);
            }

            @Override
            public void onFeedAdLoad(@Nullable List<KsFeedAd> adList) {
                // The feed ad list is copied into a new ArrayList before it reaches the listener.
                listener.onSuccess(new ArrayList<>(adList));
            }
        });
    }
}
