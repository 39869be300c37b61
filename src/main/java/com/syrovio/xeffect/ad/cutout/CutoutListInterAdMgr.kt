/*
 * Decides when to show an interstitial-style ad as the user moves between the cutout screens and
 * the main screen, and shows it either through the ad SDK's own show call or inside an AdDialog.
 * An activity-lifecycle callback notes whether the last paused activity was a CutoutResultEntry,
 * which also sets AdFlowState.flowState to 4. When CutoutActivity resumes, or SyrovioMainActivity
 * resumes while the flow is in that state, the callback stores the activity and calls
 * showAdIfAllowed. That check needs the paused-on-target flag, no ad already marked loaded, and a
 * configured interval since AdShowTimestamp. It then shows the cached ad or loads one with a
 * five-second timeout. Nothing here registers the callbacks; onDestroy unregisters them, disposes
 * the pending load and drops all references.
 */
package com.syrovio.xeffect.ad.cutout

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.content.Context
import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.bytedance.sdk.openadsdk.AdSlot
import com.syrovio.xeffect.App
import com.syrovio.xeffect.ui.cutout.CutoutActivity
import com.syrovio.xeffect.ui.main.SyrovioMainActivity
import com.cs.bd.ad.params.AdSet
import com.cs.bd.ad.sdk.MsdkAdCfg
import com.cs.bd.ad.sdk.TouTiaoAdCfg
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import core.effect.app.remote.config.ConfigManager
import core.effect.app.util.ActivityCallbacksAdapter
import core.effect.app.ad.AdManagerBase
import lib.app.main.ad.AppConfig
import core.effect.app.ad.AdShowTimestamp
import core.effect.app.ad.AdSwitch
import d.h.a.s.m.CutoutResultEntry
import core.effect.app.ad.flow.AdFlowState
import core.effect.app.ad.dialog.AdDialog
import core.ads.sdk.module.SplashAdSource
import core.ads.sdk.module.lifecycle.AdLifeCycle
import core.ads.sdk.module.listener.AdListener
import lib.adsdk.base.module.config.AdConfiguration
import core.ads.sdk.module.data.AdData
import lib.adsdk.base.module.data.AdDataBanner
import lib.adsdk.base.module.data.AdDataExpress
import lib.adsdk.base.module.data.AdDataFullScreen
import lib.adsdk.base.module.data.AdDataInfoFlow
import lib.adsdk.base.module.data.AdDataInterstitial
import lib.adsdk.base.module.data.AdDataNative
import lib.adsdk.base.module.callback.AdCallbackHolder
import lib.adsdk.base.module.callback.AdCallbackWrapper
import core.ads.sdk.module.type.AdTypes.GDT_NATIVE
import core.ads.sdk.module.type.AdTypes.M_FULLSCREEN
import core.ads.sdk.module.type.AdTypes.TOU_TIAO_FULLSCREEN
import core.ads.sdk.module.type.AdTypes.TOU_TIAO_FULL_VIDEO
import core.ads.sdk.module.type.AdTypes.TOU_TIAO_INFO_FLOW_EXPRESS
import core.ads.sdk.module.type.AdTypes.TOU_TIAO_INFO_NATIVE
import core.kit.base.ui.util.DensityUtil
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit
import com.bytedance.msdk.api.AdSlot as MAdSlot

/**
 * 抠图列表插屏管理
 */
class CutoutListInterAdMgr(context: Context, loadAndShow: Boolean) :
    AdManagerBase(
        context,
        1004,
        AppConfig.getInstance().cutoutNativeId,
        "adEnterMainPageCutoutTab",
        loadAndShow
    ), LifecycleObserver {

    /** 是否暂停在目标页面 */
    private var pausedOnTargetPage = false

    /** 广告是否已加载 */
    private var adLoaded = false

    /**
     * Activity the next ad is shown on; it is set when CutoutActivity or SyrovioMainActivity
     * resumes and is held weakly so the manager does not keep a finished activity alive.
     */
    private var activityRef: WeakReference<Activity>? = null

    /**
     * Subscription of the load started by showAdIfAllowed; a new load disposes the previous one
     * first, so at most one request waits at a time.
     */
    private var loadDisposable: Disposable? = null

    override fun onActivityReady(activity: Activity) {
        // When the ad switch for adSwitchKey is off, the base setup is skipped, so a load started
        // from showAdIfAllowed stops here.
        if (!AdSwitch.switchOn(adSwitchKey, true)) {
            return
        }
        super.onActivityReady(activity)
    }

    override fun onAdRequest() {
        // The same switch also gates ad requests.
        if (!AdSwitch.switchOn(adSwitchKey, true)) {
            return
        }
        super.onAdRequest()
    }

    override fun onAdPrepare(module: SplashAdSource, adLifeCycle: AdLifeCycle) {
        super.onAdPrepare(module, adLifeCycle)
        // 278 dp converted to pixels, with height 0; configureAdSlots uses this only as the image
        // size of the MsdkAdCfg slot.
        val acceptedSize =
            intArrayOf(DensityUtil.dp2px(278f), 0)
        module.configure {
            configureAdSlots(acceptedSize, it)
        }
        module.adCallback = AdCallbackWrapper(AdCallbackHolder())
    }

    /**
     * While adLoaded is true, showAdIfAllowed called for CutoutActivity returns early; onAdClosed
     * is what clears it again.
     */
    override fun onAdLoaded(configuration: AdConfiguration, data: AdData) {
        super.onAdLoaded(configuration, data)
        adLoaded = true
        // 4: 暂停在目标页面
        if (AdFlowState.flowState == 4) {
            AdFlowState.isInterAdLoadedOnTargetPage = true
        }
    }

    override fun onAdClosed(configuration: AdConfiguration, data: AdData) {
        super.onAdClosed(configuration, data)
        // Both load flags are reset so a later resume may request or show an ad again.
        adLoaded = false
        if (AdFlowState.flowState == 4) {
            AdFlowState.isInterAdLoadedOnTargetPage = false
        }
        // A still-open AdDialog is closed together with the ad, so it does not stay on screen
        // afterwards.
        dialogRef?.get()?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }

        clearAdState()
    }

    override fun onAdDisplay(configuration: AdConfiguration, data: AdData) {
        super.onAdDisplay(configuration, data)

        // Display is reported by hand only for banners and for interstitials whose renderType is
        // not 2; canShowAd shows both of these through showInterstitialAd.
        if ((data is AdDataInterstitial && data.renderType != 2)
            || data is AdDataBanner
        ) {
            data.notifyShow()
        }
    }

    /**
     * Weak reference to the most recent AdDialog, so that onAdClosed, dismissAd and onDestroy can
     * close it without holding the activity it belongs to.
     */
    private var dialogRef: WeakReference<Dialog>? = null

    /**
     * 展示插屏广告
     * @param activity 页面
     * @param ad 广告数据
     * @return true表示展示了，否则false
     */
    private fun showInterstitialAd(activity: Activity, ad: AdData): Boolean {
        // A new dialog is created for every show, and dialogRef is replaced even when binding then
        // fails.
        val dialog = AdDialog(activity)
            .also { dialogRef = WeakReference(it) }

        // The thumbnail width comes from remote config key "info_flow" and defaults to 70; the
        // dialog is shown only if binding succeeds, and that result goes back to canShowAd.
        val ok = dialog.bindAd(
            logTag = logTag,
            ad = ad,
            thumbWidth = ConfigManager.getInt(908, "info_flow", 70),
            adContainer = activity
        )

        if (ok) {
            dialog.show()
        }
        return ok
    }

    override fun dismissAd() {
        dialogRef?.get()?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
        super.dismissAd()
    }

    /**
     * 页面有效时按广告类型展示广告
     * @return true表示展示了，否则false
     */
    private fun canShowAd(activity: Activity?, ad: AdData?): Boolean {
        // A null activity, a null ad or a finishing activity returns false and leaves
        // AdShowTimestamp unchanged.
        if (activity == null) {
            return false
        }

        if (ad == null) {
            return false
        }

        if (activity.isFinishing) {
            return false
        }

        // Express ads show themselves, and full-screen ads and interstitials with renderType 2 use
        // the SDK's own show with the activity. Banner, native, info-flow and all other
        // interstitials are bound into an AdDialog, and any other type yields false.
        val shown = when (ad) {
            is AdDataExpress -> ad.show()
            is AdDataInterstitial -> if (ad.renderType == 2) {
                ad.showInterstitial(activity)
            } else {
                showInterstitialAd(activity, ad)
            }
            is AdDataFullScreen -> ad.showFullScreen(activity)
            is AdDataBanner -> showInterstitialAd(activity, ad)
            is AdDataNative -> showInterstitialAd(activity, ad)
            is AdDataInfoFlow -> showInterstitialAd(activity, ad)
            else -> {
                "不支持的广告类型：$ad"
                false
            }
        }

        if (shown) {
            // This stamp starts the interval that showAdIfAllowed waits out before the next show.
            AdShowTimestamp.timestamp = SystemClock.elapsedRealtime()
        }
        return shown
    }

    /**
     * Only takes effect once registered with the Application.
     */
    val mActivityLifecycleCallbacks: Application.ActivityLifecycleCallbacks =
        object : ActivityCallbacksAdapter() {

            override fun onActivityPaused(activity: Activity) {
                // Leaving a CutoutResultEntry marks the flow as paused on the target page. Pausing
                // any other activity clears only the local flag and leaves AdFlowState as it was.
                if (activity is CutoutResultEntry) {
                    pausedOnTargetPage = true
                    AdFlowState.flowState = 4
                } else {
                    pausedOnTargetPage = false
                }
            }

            override fun onActivityResumed(activity: Activity) {
                // CutoutActivity is checked against this manager's adLoaded, and
                // SyrovioMainActivity against the shared AdFlowState flag. Any other activity does
                // nothing and keeps the previous activityRef.
                when (activity) {
                    is CutoutActivity -> {
                        activityRef = WeakReference(activity)
                        showAdIfAllowed(this@CutoutListInterAdMgr, false)
                    }
                    is SyrovioMainActivity -> {
                        if (AdFlowState.flowState != 4) {
                            return
                        }
                        activityRef = WeakReference(activity)
                        showAdIfAllowed(this@CutoutListInterAdMgr, true)
                    }
                }
            }
        }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        loadDisposable?.takeIf { it.isDisposed.not() }?.dispose()
        App.getApplication().unregisterActivityLifecycleCallbacks(mActivityLifecycleCallbacks)
        activityRef?.clear()
        activityRef = null
        dialogRef?.clear()
        dialogRef = null
        clearAdState()
        dismissAd()
    }

    companion object {
        /**
         * Builds the list of candidate ad types and the per-network slot configs, with cache,
         * preload and image download turned on.
         */
        private fun configureAdSlots(acceptedSize: IntArray, config: AdConfiguration) {
            config.adSet = AdSet.Builder()
                .add(TOU_TIAO_FULL_VIDEO)
                .add(TOU_TIAO_FULLSCREEN) // 穿山甲全屏
                .add(TOU_TIAO_INFO_FLOW_EXPRESS)
                .add(GDT_NATIVE)
                .add(TOU_TIAO_INFO_NATIVE)
                .add(M_FULLSCREEN) // M聚合全屏
                .build()

            config.enableCache = true
            config.enablePreload = true
            config.enableImageDownload = true

            config.touTiaoAdCfg = TouTiaoAdCfg(
                AdSlot.Builder()
                    .setSupportDeepLink(true)
                    .setImageAcceptedSize(600, 400) // for TOU_TIAO_INFO_NATIVE
                    .setExpressViewAcceptedSize(290f, 0f) // for TOU_TIAO_INFO_FLOW_EXPRESS
                    .setAdCount(1)
                    .build()
            ).apply {
                setUseBannerAdExpress(true)
                setUseInterstitialAdExpress(true)
            }

            config.msdkAdCfg = MsdkAdCfg(
                MAdSlot.Builder()
                    .setSupportDeepLink(true)
                    .setImageAdSize(acceptedSize[0], acceptedSize[1])
                    .setAdStyleType(1)
                    .build()
            )
        }

        /**
         * 检测是否需要加载并展示广告
         * @param forNewFlow true表示使用 AdFlowState 中的加载标记，否则使用本管理器的加载标记
         */
        private fun showAdIfAllowed(self: CutoutListInterAdMgr, forNewFlow: Boolean) {
            // The CutoutActivity path reads this manager's adLoaded, while the main-page path
            // reads the flag shared in AdFlowState.
            val flowStart = if (forNewFlow) {
                AdFlowState.isInterAdLoadedOnTargetPage
            } else {
                self.adLoaded
            }
            // The method continues only when the last pause was on the target page and the chosen
            // loaded flag is false.
            if (!self.pausedOnTargetPage || flowStart) {
                return
            }

            // For example, with the default 20 seconds and a last show at elapsedRealtime 100000
            // ms, nothing is shown until the clock passes 120000 ms.
            val nextAvailableShowTime =
                AdShowTimestamp.timestamp + ConfigManager.getSeconds(908, "time_interval", 20L) * 1000

            val shouldShowAd = SystemClock.elapsedRealtime() > nextAvailableShowTime
            if (!shouldShowAd) {
                return
            }

            // A cached ad is shown at once; otherwise a load is started and the ad is shown when
            // it is fetched.
            var ad = self.cachedAd
            if (ad == null) {
                self.loadDisposable?.takeIf {
                    it.isDisposed.not()
                }?.dispose()
                var adLifeCycle: AdLifeCycle? = null
                // The load starts only if the stored activity is still alive; otherwise nothing is
                // emitted and the timeout ends the subscription with an error. onActivityReady
                // runs after loadAd, so the ad switch check still applies.
                self.loadDisposable = Observable.create<AdData> { emitter ->
                    self.activityRef?.get()?.let { ac ->
                        self.loadAd(object : AdListener {
                            override fun onAdFetched(
                                code: Int,
                                data: AdData,
                                fromCache: Boolean,
                                configuration: AdConfiguration
                            ) {
                                emitter.onNext(data)
                            }
                        }.also { adLifeCycle = it })
                        self.onActivityReady(ac)
                    }
                }.timeout(
                    5, // 等待时间
                    TimeUnit.SECONDS
                )
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        // The listener is removed after a fetched ad and after a timeout or error,
                        // so it does not outlive this request.
                        self.removeLifeCycle(adLifeCycle)
                        // The activity is read again when the ad arrives, since activityRef may
                        // have changed or been cleared during the load.
                        self.canShowAd(self.activityRef?.get(), it)
                    }, {
                        self.removeLifeCycle(adLifeCycle)
                    })
            } else {
                self.canShowAd(self.activityRef?.get(), ad)
            }
        }
    }
}
