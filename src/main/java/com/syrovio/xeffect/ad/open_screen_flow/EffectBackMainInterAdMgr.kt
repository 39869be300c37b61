/*
 * Shows an ad when the user comes back from certain ad or video pages, on the lifecycle this
 * manager observes. An activity-pause callback records whether the next return should trigger an
 * ad, using the shared AdPageState. The ON_RESUME handler checks that flag, the shared adShowing
 * flag, a minimum interval since the last show and an optional remote switch. It then either shows
 * a cached ad or loads one under a 5-second timeout. showAd picks SDK full-screen display or an
 * in-app dialog by ad data type, and the display and close callbacks reset the shared state and
 * release the ad.
 */
package com.syrovio.xeffect.ad.open_screen_flow

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.SystemClock
import android.text.TextUtils
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.bytedance.sdk.openadsdk.AdSlot
import com.syrovio.xeffect.App
import com.cs.bd.ad.params.AdSet
import com.cs.bd.ad.sdk.MsdkAdCfg
import com.cs.bd.ad.sdk.TouTiaoAdCfg
import com.garnobex.incall.smallvideo.main.SmallVideoListActivity
import lib.app.main.ad.AppConfig as AdIdConfig
import core.effect.app.ad.AdShowTimestamp as AdShowRecord
import core.effect.app.ad.AdSwitch as AdSwitchHelper
import core.effect.app.ad.BaseAdMgr
import core.effect.app.ad.dialog.AdDialog as InfoFlowAdDialog
import core.effect.app.ad.page.AbControlledAdActivity
import core.effect.app.ad.page.AdPageState
import core.effect.app.ad.page.DirectAdActivity
import core.effect.app.remote.config.ConfigManager as AbTestConfig
import core.effect.app.remote.config.ConfigManager as RemoteConfigManager
import core.effect.app.util.ActivityCallbacksAdapter as ActivityLifecycleCallbacksAdapter
import core.kit.base.ui.util.DensityUtil
import core.sdk.ad.AdRequestInfo
import core.ads.sdk.module.SplashAdSource as AdModule
import core.sdk.ad.module.adapter.SimpleAdLifeCycle
import lib.adsdk.base.module.config.AdConfiguration
import core.ads.sdk.module.data.AdData
import core.sdk.ad.module.data.BannerAdData
import core.sdk.ad.module.data.ExpressAdData
import core.sdk.ad.module.data.FullScreenVideoAdData
import core.sdk.ad.module.data.InterstitialAdData
import core.sdk.ad.module.data.NativeAdData
import core.sdk.ad.module.data.RewardVideoAdData
import core.ads.sdk.module.lifecycle.AdLifeCycle
import core.ads.sdk.module.type.AdTypes
import core.sdk.ad.module.view.AdRenderConfig
import core.sdk.ad.module.view.AdRenderer
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/**
 * Passes position 1002, the back-main ad id, the log entrance and the enabled flag to BaseAdMgr;
 * as a LifecycleObserver, onResume and onDestroy run on the lifecycle it is added to.
 */
class EffectBackMainInterAdMgr(context: Context, enabled: Boolean) : BaseAdMgr(
    context, 1002,
    AdIdConfig.getInstance().backMainInterAdId, "adEnterMainPageEffectSecond", enabled
), LifecycleObserver {

    /**
     * Written by the pause callback and read by onResume; true only when the most recently paused
     * activity is one of the three listed types.
     */
    private var needShowAd = false
    /**
     * Weak, so the manager never keeps an activity alive; when it is null or cleared, onResume,
     * fetchAdAsync and onAdFetched show nothing.
     */
    var activityRef: WeakReference<Activity>? = null
    /**
     * Holds the last dialog created by showDialogAd, so dismissDialog and onAdDisplayed can close
     * it.
     */
    private var dialogRef: WeakReference<Dialog>? = null
    /**
     * Pending load; disposed before a new load starts and on destroy, so at most one load
     * subscription is live.
     */
    private var adDisposable: Disposable? = null
    /**
     * Decides whether onResume consults the remote "back_home_ad" value; it is true only after an
     * AbControlledAdActivity paused.
     */
    private var switchOn = true
    /**
     * The last pause wins. Example: pausing DirectAdActivity sets needShowAd true, returnState 2
     * and switchOn false, so the next onResume skips the remote lookup and treats the config as
     * "1".
     */
    val mActivityLifecycleCallbacks = object : ActivityLifecycleCallbacksAdapter() {
        override fun onActivityPaused(activity: Activity) {
            // 从这些页面返回时标记需要展示广告
            switchOn = when (activity) {
                is DirectAdActivity -> {
                    needShowAd = true
                    AdPageState.returnState = 2
                    false
                }
                is AbControlledAdActivity -> {
                    needShowAd = true
                    AdPageState.returnState = 2
                    true
                }
                is SmallVideoListActivity -> {
                    needShowAd = true
                    AdPageState.returnState = 2
                    false
                }
                else -> {
                    // Clears only needShowAd; AdPageState.returnState keeps whatever value it had.
                    needShowAd = false
                    false
                }
            }
        }
    }

    /**
     * After the base attach, every request from this module is configured by configureRequest with
     * the sizes below.
     */
    override fun attachModule(module: AdModule, adLifeCycle: AdLifeCycle) {
        super.attachModule(module, adLifeCycle)
        // Width is 278dp converted by DensityUtil.dp2px; height 0 is passed through unchanged to
        // the msdk image size.
        val acceptedSize = intArrayOf(DensityUtil.dp2px(278f), 0)
        module.configure { configuration ->
            configureRequest(acceptedSize, this@EffectBackMainInterAdMgr, configuration)
        }

        val accessToken = AdRenderConfig()
        module.renderer = AdRenderer(accessToken)
    }

    /**
     * 展示dialog类型的广告
     */
    fun showDialogAd(activity: Activity, adData: AdData): Boolean {
        val dialog = InfoFlowAdDialog(activity)
        // Stored before binding, so dismissDialog can reach the dialog even if binding fails.
        dialogRef = WeakReference(dialog)
        // The dialog is shown only when binding reports success; the remote "info_flow" int
        // (default 70) is passed through to bindAd.
        val isShow = InfoFlowAdDialog.bindAd(
            dialog, logTag, adData, RemoteConfigManager.getInt(908, "info_flow", 70),
            null, activity, 8
        )
        if (isShow) dialog.show()
        return isShow
    }

    override fun dismissDialog() {
        dialogRef?.get()?.run {
            if (isShowing) {
                dismiss()
            }
        }
        super.dismissDialog()
    }

    override fun onAdShowed(configuration: AdConfiguration, data: AdData) {
        super.onAdShowed(configuration, data)
        // Set true here and reset in onAdDisplayed; while true, onResume never starts another
        // show.
        AdPageState.adShowing = true
    }

    override fun tryLoadAd() {
        // Loading is skipped entirely when the switch for this ad position is off.
        if (!AdSwitchHelper.isEnabled(adPosition, true)) {
            return
        }

        super.tryLoadAd()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        // The pending load is cancelled first, so a late result cannot try to show on a destroyed
        // screen.
        adDisposable?.run {
            if (!isDisposed) dispose()
        }
        App.getApplication().unregisterActivityLifecycleCallbacks(mActivityLifecycleCallbacks)
        activityRef?.clear()
        activityRef = null
        dialogRef?.clear()
        dialogRef = null
        releaseAd()
        dismissDialog()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        // Each resume must pass every gate in order: returnState 2, needShowAd true, no ad
        // showing, interval reached, and a config value of "1".
        if (AdPageState.returnState != 2) {
            return
        }

        if (!needShowAd || AdPageState.adShowing) {
            return
        }

        // Example: with the default "time_interval" of 20, the limit is 20000 ms; a show 15000 ms
        // ago fails the strict greater-than check, so nothing happens.
        val showAdTimeInterval = SystemClock.elapsedRealtime() - AdShowRecord.lastShowTime
        val intervalReached =
            showAdTimeInterval > (RemoteConfigManager.getLong(908, "time_interval", 20L) * 1000L)

        if (intervalReached) {
            val configStr = if (switchOn) {
                val configStr = AbTestConfig.getInstance(App.getAppContext()).getValue(908, "back_home_ad")
                if (TextUtils.isEmpty(configStr)) "1" else configStr // ab值为空 =》 打开
            } else {
                "1"
            }

            // Any remote value other than "1" skips the ad for this resume.
            if ("1" == configStr) {
                // A cached ad is shown right away; otherwise one is loaded.
                val adData = getLoadedAd()
                if (adData == null) {
                    adDisposable?.run {
                        if (!isDisposed) {
                            dispose()
                        }
                    }

                    // Shared holder, so that both the success path and the error path can remove
                    // the same listener that fetchAdAsync registered.
                    val adLifeCycle = Ref.ObjectRef<SimpleAdLifeCycle>()
                    // Load runs on the main thread; if no ad arrives within 5 seconds, the timeout
                    // routes to onAdFetchError.
                    adDisposable = Single
                        .create<AdData> { emitter ->
                            fetchAdAsync(this@EffectBackMainInterAdMgr, adLifeCycle, emitter)
                        }
                        .timeout(5, TimeUnit.SECONDS)
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                            { adData ->
                                onAdFetched(this@EffectBackMainInterAdMgr, adLifeCycle, adData)
                            },
                            { throwable -> onAdFetchError(this@EffectBackMainInterAdMgr, adLifeCycle, throwable) })
                } else {
                    showAd(activityRef?.get(), adData)
                }
            }
            return
        }
    }

    /**
     * Clears adShowing, closes any dialog and releases the ad after the base handling.
     */
    override fun onAdDisplayed(configuration: AdConfiguration, data: AdData) {
        super.onAdDisplayed(configuration, data)
        AdPageState.adShowing = false
        dialogRef?.get()?.run {
            if (isShowing) {
                dismiss()
            }
        }
        releaseAd()
    }

    override fun showAdOnActivity(activity: Activity) {
        // fetchAdAsync triggers loading through this method, so with the switch off no ad is
        // emitted and the 5-second timeout ends the load.
        if (!AdSwitchHelper.isEnabled(adPosition, true)) {
            return
        }

        super.showAdOnActivity(activity)
    }

    /**
     * Returns false without touching lastShowTime on a null or finishing activity, a null ad or a
     * failed show.
     */
    fun showAd(activity: Activity?, adData: AdData?): Boolean {
        if (activity == null) {
            return false
        }
        if (adData == null) {
            return false
        }

        if (activity.isFinishing) {
            return false
        }

        var isShowed = false
        when (adData) {
            is FullScreenVideoAdData -> {
                if (adData.show()) {
                    isShowed = true
                }
            }
            is InterstitialAdData -> {
                // showType 2 is displayed by the SDK on the activity; any other interstitial is
                // rendered in the dialog.
                isShowed = if (adData.showType == 2) {
                    adData.show(activity)
                } else {
                    showDialogAd(activity, adData)
                }
            }
            is RewardVideoAdData -> {
                if (adData.show(activity)) {
                    isShowed = true
                }
            }
            is NativeAdData -> {
                isShowed = showDialogAd(activity, adData)
            }
            is ExpressAdData -> {
                isShowed = showDialogAd(activity, adData)
            }
            is BannerAdData -> {
                isShowed = showDialogAd(activity, adData)
            }
            else -> {
                // 不支持的广告类型
            }
        }

        if (isShowed) {
            // Only a successful show updates the timestamp that onResume's interval check reads.
            AdShowRecord.lastShowTime = SystemClock.elapsedRealtime()
        }

        return isShowed
    }

    override fun onAdClosed(configuration: AdConfiguration, data: AdData) {
        super.onAdClosed(configuration, data)
        AdPageState.adClosed = true
        // Only dialog-rendered interstitials (showType not 2) and native data are destroyed here;
        // express and banner data are not.
        when {
            (data is InterstitialAdData && data.showType != 2) || data is NativeAdData -> {
                data.destroy()
            }
        }
    }

    companion object {
        private fun configureRequest(
            acceptedSize: IntArray,
            mgr: EffectBackMainInterAdMgr,
            configuration: AdConfiguration
        ) {
            // Candidate ad types for this position, with caching, preloading and express rendering
            // switched on.
            configuration.adSet = AdSet.Builder()
                .add(AdTypes.TOU_TIAO_INFO_FLOW_EXPRESS)
                .add(AdTypes.GDT_NATIVE)
                .add(AdTypes.TOU_TIAO_FULLSCREEN)
                .add(AdTypes.GDT_FULLSCREEN)
                .add(AdTypes.M_FULLSCREEN)
                .add(AdTypes.TOU_TIAO_INFO_NATIVE)
                .add(AdTypes.M_GDT_NATIVE)
                .build()

            configuration.enableCache = true
            configuration.enablePreload = true
            configuration.enableExpress = true

            // The TouTiao slot asks for one ad, 600x400 images and an express view 290 wide with
            // height 0.
            configuration.touTiaoAdCfg = TouTiaoAdCfg(
                AdSlot.Builder()
                    .setSupportDeepLink(true)
                    .setImageAcceptedSize(600, 400)
                    .setExpressViewAcceptedSize(290F, 0F)
                    .setAdCount(1)
                    .build()
            ).apply {
                setUseBannerAdExpress(true)
                setUseInterstitialAdExpress(true)
            }

            configuration.msdkAdCfg = MsdkAdCfg(
                com.bytedance.msdk.api.AdSlot.Builder()
                    .setSupportDeepLink(true)
                    .setImageAdSize(640, 320)
                    .setAdStyleType(2)
                    .build()
            )

            // Image size comes from attachModule's acceptedSize: 278dp in pixels wide, height 0.
            configuration.msdkAdCfg = MsdkAdCfg(
                com.bytedance.msdk.api.AdSlot.Builder()
                    .setSupportDeepLink(true)
                    .setImageAdSize(acceptedSize[0], acceptedSize[1])
                    .setAdStyleType(2)
                    .build()
            )

            // Tags requests with this manager's module id, log tag and entrance.
            configuration.requestInfo = AdRequestInfo(mgr.moduleId, mgr.logTag, mgr.entrance)
        }

        /**
         * Registers a listener that emits the first loaded ad, then starts loading through
         * showAdOnActivity. The Single ignores any later loads and any emission after disposal.
         * With no activity, nothing is registered or loaded, and the timeout fires.
         */
        private fun fetchAdAsync(
            mgr: EffectBackMainInterAdMgr,
            adLifeCycle: Ref.ObjectRef<SimpleAdLifeCycle>,
            emitter: SingleEmitter<AdData>
        ) {
            val activity: Activity? = mgr.activityRef?.get()
            activity?.run {
                object : SimpleAdLifeCycle() {
                    override fun onAdLoaded(
                        adType: Int,
                        data: AdData,
                        isCache: Boolean,
                        configuration: AdConfiguration
                    ) {
                        emitter.onSuccess(data)
                    }
                }.also {
                    adLifeCycle.element = it
                    mgr.addAdLifeCycle(it)
                }
                mgr.showAdOnActivity(this)
            }
        }

        private fun onAdFetched(
            mgr: EffectBackMainInterAdMgr,
            adLifeCycle: Ref.ObjectRef<SimpleAdLifeCycle>,
            adData: AdData
        ) {
            // Removed first, so later loads no longer feed this finished Single; the ad is shown
            // only if the activity still exists.
            mgr.removeAdLifeCycle(adLifeCycle.element);

            val activity: Activity? = mgr.activityRef?.get()
            activity?.run {
                mgr.showAd(this, adData)
            }
        }

        private fun onAdFetchError(mgr: EffectBackMainInterAdMgr, adLifeCycle: Ref.ObjectRef<SimpleAdLifeCycle>, e: Throwable) {
            // Also reached on timeout; there is no retry, and the next qualifying resume starts
            // over.
            mgr.removeAdLifeCycle(adLifeCycle.element)
        }
    }
}
