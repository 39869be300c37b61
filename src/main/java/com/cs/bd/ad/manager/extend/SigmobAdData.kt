/*
 * Wraps a Sigmob ad request or splash object and shows it in its format: interstitial and rewarded
 * requests are handed to the SDK's shared instances, while a splash object shows itself in a
 * container. Each show method first checks the runtime type of adObj and throws
 * IllegalStateException on a mismatch, and none of them attaches a listener or calls adListener.
 */
package com.cs.bd.ad.manager.extend

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.cs.bd.ad.http.bean.BaseModuleDataItemBean
import com.cs.bd.ad.manager.AdSdkManager
import com.cs.bd.ad.sdk.bean.SdkAdSourceAdWrapper
import com.sigmob.windad.Splash.WindSplashAD
import com.sigmob.windad.interstitial.WindInterstitialAd
import com.sigmob.windad.interstitial.WindInterstitialAdRequest
import com.sigmob.windad.rewardedVideo.WindRewardAdRequest
import com.sigmob.windad.rewardedVideo.WindRewardedVideoAd

/**
 * Sigmob广告的 {@link AdData}
 */
class SigmobAdData(
    adObj: Any,
    index: Int,
    subIndex: Int,
    baseModuleDataItemBean: BaseModuleDataItemBean,
    sdkAdSourceAdWrapper: SdkAdSourceAdWrapper,
    adListener: AdSdkManager.IVLoadAdvertDataListener,
    val views: List<View>?
) : AdData(adObj, index, subIndex, baseModuleDataItemBean, sdkAdSourceAdWrapper, adListener) {


    /**
     * 插屏广告展示
     * @param activity
     */
    fun showInterstitialAd(activity: Activity) {
        if (adObj !is WindInterstitialAdRequest) {
            throw IllegalStateException("Check failed.")
        }
        // The request itself is passed to the shared interstitial instance, which shows it in the
        // given activity.
        WindInterstitialAd.sharedInstance().show(activity, adObj);
    }

    fun showRewardVideoAd(activity: Activity) {
        if (adObj !is WindRewardAdRequest) {
            throw IllegalStateException("Check failed.")
        }
        // As with interstitials, the shared rewarded-video instance receives the request object
        // rather than a loaded ad.
        WindRewardedVideoAd.sharedInstance().show(activity, adObj);
    }


    fun showSplashAd(container: ViewGroup) {
        if (adObj !is WindSplashAD) {
            throw IllegalStateException("Check failed.")
        }
        // The container is not cleared here, so any existing children stay in place next to the
        // splash.
        adObj.showAd(container)
    }

}
