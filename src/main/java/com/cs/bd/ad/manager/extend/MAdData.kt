/*
 * Wraps an ad object loaded through the TT mediation SDK classes and displays it in its format:
 * banner, splash, full-screen video, interstitial, native express or rewarded video. Each show
 * method checks the runtime type of the ad it will use and throws IllegalStateException on a
 * mismatch. The splash, full-screen, native and rewarded paths register SDK listeners that forward
 * show, click, close and video-finish events to adListener, always passing null. getEcpm and
 * getMAdInsideId read the matching per-format fields, and the statistic uploads pass both values
 * to AdSdkApi on every call.
 */
package com.cs.bd.ad.manager.extend

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.bytedance.msdk.api.TTDislikeCallback
import com.bytedance.msdk.api.banner.TTBannerViewAd
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdListener
import com.bytedance.msdk.api.interstitial.TTInterstitialAd
import com.bytedance.msdk.api.nativeAd.TTNativeAd
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener
import com.bytedance.msdk.api.reward.RewardItem
import com.bytedance.msdk.api.reward.TTRewardAd
import com.bytedance.msdk.api.reward.TTRewardedAdListener
import com.bytedance.msdk.api.splash.TTSplashAd
import com.bytedance.msdk.api.splash.TTSplashAdListener
import com.cs.bd.ad.AdSdkApi
import com.cs.bd.ad.http.bean.BaseModuleDataItemBean
import com.cs.bd.ad.manager.AdSdkManager
import com.cs.bd.ad.sdk.bean.SdkAdSourceAdWrapper
import lib.base.common.util.core.Logger

/**
 * 聚合类广告的 {@link AdData}
 */
class MAdData(
    adObj: Any,
    index: Int,
    subIndex: Int,
    baseModuleDataItemBean: BaseModuleDataItemBean,
    sdkAdSourceAdWrapper: SdkAdSourceAdWrapper,
    adListener: AdSdkManager.IVLoadAdvertDataListener,
    val views: List<View>?
) : AdData(adObj, index, subIndex, baseModuleDataItemBean, sdkAdSourceAdWrapper, adListener) {

    /**
     * Returns the banner's view for the caller to place; any other adObj type throws instead of
     * returning.
     */
    fun getBannerAd(): View {
        if (adObj !is TTBannerViewAd) {
            throw IllegalStateException("adObj is not TTBannerViewAd")
        }
        return adObj.bannerView
    }

    /** 获取最终竞价 */
    fun getEcpm(): Int {
        // Starts at "0", so an adObj of none of the six checked types reports an ecpm of 0.
        var ecpm = "0"

        // 针对不同类型广告进行区分，喵加SDK针对不同样式的广告提供了各自的获取ecpm的方法，这边还请仔细留意。
        if (adObj is TTInterstitialAd) {
            ecpm = adObj.preEcpm
        }
        if (adObj is TTNativeAd) {
            ecpm = adObj.preEcpm
        }
        if (adObj is TTRewardAd) {
            ecpm = adObj.preEcpm
        }
        if (adObj is TTBannerViewAd) {
            ecpm = adObj.preEcpm
        }
        if (adObj is TTSplashAd) {
            ecpm = adObj.preEcpm
        }
        if (adObj is TTFullVideoAd) {
            ecpm = adObj.preEcpm
        }

        // preEcpm is read as a string and divided by 100 with the fraction dropped, e.g. "1234.5"
        // gives 12.345 and then 12; a string that does not parse as a float is caught and yields
        // 0.
        return try {
            (ecpm.toFloat() / 100f).toInt()
        } catch (e: Exception) {
            0
        }
    }

    /**
     * Returns the adNetworkRitId of whichever of the six ad types adObj is, checked in this order,
     * and an empty string for any other object; the statistic uploads below pass this value on.
     */
    fun getMAdInsideId(): String {

        // 针对不同类型广告进行区分，各类型广告各自提供获取adNetworkRitId的方法
        if (adObj is TTInterstitialAd) {
            return adObj.adNetworkRitId
        }
        if (adObj is TTNativeAd) {
            return adObj.adNetworkRitId
        }
        if (adObj is TTRewardAd) {
            return adObj.adNetworkRitId
        }
        if (adObj is TTBannerViewAd) {
            return adObj.adNetworkRitId
        }
        if (adObj is TTSplashAd) {
            return adObj.adNetworkRitId
        }
        if (adObj is TTFullVideoAd) {
            return adObj.adNetworkRitId
        }
        return ""
    }

     /**
      * The listener is set before showAd is called; both a dismiss and a skip are reported to
      * adListener as onAdClosed, so callers cannot tell them apart.
      */
     fun fetchSplashAd(container: ViewGroup) {
        // 设置开屏广告监听器
         if (adObj !is TTSplashAd) {
             throw IllegalStateException("adObj is not TTSplashAd")
         }
         adObj.setTTAdSplashListener(object :TTSplashAdListener{
             override fun onAdDismiss() {
                 adListener.onAdClosed(null)
             }

             override fun onAdSkip() {
                 adListener.onAdClosed(null)
             }

             override fun onAdShow() {
                 adListener.onAdShowed(null)
             }

             override fun onAdClicked() {
                 adListener.onAdClicked(null)
             }

         })

        // Clears the container first so the splash is drawn into an empty ViewGroup rather than
        // over earlier children.
        container.removeAllViews()
        adObj.showAd(container)
    }



    /**
     * 全屏视频广告展示
     * @param activity
     */
    fun showFullScreenVideoAd(activity: Activity) {
        if (adObj !is TTFullVideoAd) {
            throw IllegalStateException("adObj is not TTFullVideoAd")
        }
        // When isActivityUnavailable reports true the method returns after the type check, so no
        // listener is set and no callback reaches adListener.
        if (activity.isActivityUnavailable()) {
            return
        }

        adObj.showFullAd(activity, object : TTFullVideoAdListener {
            override fun onFullVideoAdShow() {
                adListener.onAdShowed(null)
            }

            override fun onFullVideoAdClick() {
                adListener.onAdClicked(null)
            }

            override fun onFullVideoAdClosed() {
                adListener.onAdClosed(null)
            }

            override fun onVideoComplete() {
                adListener.onVideoPlayFinish(null)
            }

            override fun onVideoError() {

            }

            override fun onSkippedVideo() {

            }
        })
    }

    /**
     * 展示广告
     */
    fun showInterstitialAd(activity: Activity) {
        if (adObj !is TTInterstitialAd) {
            throw IllegalStateException("Check failed.")
        }

        // isReady is only logged; showAd is called whatever its value.
        Logger.log("AdShowUtil", "isReady ${adObj.isReady}")
        adObj.showAd(activity)
    }

    /**
     * 展示SDK原生广告
     */
    fun showNativeExpressAd(activity: Activity, index: Int, container: NativeAdContainer,
                            closeCallback: TTDislikeCallback? = null) {
        if (activity.isActivityUnavailable()) {
            return
        }
        // Picks the ad: with a list adObj, index selects the element, and an index outside the
        // list throws; with a single ad only index 0 selects it, so a single ad with index 1 gives
        // null and fails the type check below.
        val ad = when {
            adObj is MutableList<*> -> {
                adObj[index]
            }
            index == 0 -> {
                adObj
            }
            else -> {
                null
            }
        }

        if (ad !is TTNativeAd) {
            throw IllegalStateException("ad is not TTNativeAd")
        }

        // The dislike callback is attached with the activity before rendering, and a null
        // closeCallback is passed through unchanged.
        ad.setDislikeCallback(activity, closeCallback)

        // 尚未渲染出视图时，等渲染成功后再加入容器
        if (ad.expressView == null) {
            ad.setTTNativeAdListener(object : TTNativeExpressAdListener {
                override fun onAdShow() {
                    adListener.onAdShowed(null)
                }

                override fun onAdClick() {
                    adListener.onAdClicked(null)
                }

                override fun onRenderFail(view: View?, msg: String?, code: Int) {

                }

                override fun onRenderSuccess(view: View?, width: Float, height: Float) {
                    val adView: View = ad.expressView

                    // A View can have only one parent, so the view is detached from any earlier
                    // parent by clearing all of that parent's children before addView.
                    val parent = adView.parent
                    if (parent is ViewGroup) {
                        parent.removeAllViews()
                    }

                    container.addView(adView)
                    container.visibility = View.VISIBLE
                }
            })
            ad.render()
        } else {
            val adView: View = ad.expressView
            val parent = adView.parent
            if (parent is ViewGroup) {
                parent.removeAllViews()
            }

            container.addView(adView)
            container.visibility = View.VISIBLE
        }

        container.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener{
            override fun onViewAttachedToWindow(v: View?) {

            }

            // When the container leaves its window the ad is destroyed, tying the ad's lifetime to
            // the container's.
            override fun onViewDetachedFromWindow(v: View?) {
                ad.destroy()
            }
        })



    }

    fun showRewardVideo(activity: Activity) {
        // The type check comes before the activity check, so a wrong adObj throws even for an
        // unavailable activity.
        if (adObj !is TTRewardAd) {
            throw IllegalStateException("Check failed.")
        }

        if (activity.isActivityUnavailable()) {
            return
        }

        adObj.showRewardAd(activity, object : TTRewardedAdListener {
            override fun onRewardedAdShow() {
                adListener.onAdShowed(null)
            }

            override fun onRewardClick() {
                adListener.onAdClicked(null)
            }

            override fun onRewardedAdClosed() {
                adListener.onAdClosed(null)
            }

            // One completion raises both the generic video-finish and the reward-specific finish
            // callbacks, in that order.
            override fun onVideoComplete() {
                adListener.onVideoPlayFinish(null)
                adListener.onRewardVideoPlayFinish(null)
            }

            override fun onVideoError() {

            }

            override fun onRewardVerify(rewardItem: RewardItem?) {

            }

            override fun onSkippedVideo() {

            }

        })
    }

    /**
     * 统计点击
     * @param context 
     */
    override fun uploadClick(context: Context) {
        // Each upload recomputes the ritId and ecpm from adObj and passes an empty string as the
        // fourth argument to AdSdkApi.
        AdSdkApi.sdkAdClickStatistic(context, baseModuleDataItemBean, sdkAdSourceAdWrapper, "", this.getMAdInsideId(), this.getEcpm())
    }
    /**
     * 统计激励视频播放完成
     * @param context 
     */
    public override fun uploadRewardVideoPlayFinish(context: Context) {
        AdSdkApi.sdkAdRewardPlayFinishStatistic(context, baseModuleDataItemBean, sdkAdSourceAdWrapper, "", this.getMAdInsideId(), this.getEcpm())
    }
    /**
     * 广告展示回调统计
     * @param context
     */
    public override fun uploadShow(context: Context) {

        AdSdkApi.sdkAdShowStatistic(context, baseModuleDataItemBean, sdkAdSourceAdWrapper, "", this.getMAdInsideId(), this.getEcpm())
    }

}
