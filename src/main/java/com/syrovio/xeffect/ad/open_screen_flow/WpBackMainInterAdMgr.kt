/*
 * Shows an interstitial when this screen resumes while AdFlowState.state is 3 and
 * pausedOnWallpaper is true, both written by ActivityPauseWatcher when an ActivityCallbacks
 * activity pauses. It shares isAdShowing, skipNextLoad and AdShowTimestamp.lastShownAt with
 * EnterMainInterAdMgr, so a show by either manager restarts the interval both check. The load path
 * tries a cached ad first. Otherwise it binds a listener before onActivityReady and waits five
 * seconds on the main thread, after which showAd picks how to display by ad kind.
 */
package com.syrovio.xeffect.ad.open_screen_flow

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.SystemClock
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.bytedance.sdk.openadsdk.AdSlot
import com.syrovio.xeffect.App
import com.cs.bd.ad.params.AdSet
import com.cs.bd.ad.sdk.MsdkAdCfg
import com.cs.bd.ad.sdk.TouTiaoAdCfg
import core.effect.app.remote.config.ConfigManager
import core.effect.app.ad.AdManagerBase
import core.effect.app.ad.AdShowTimestamp
import core.effect.app.ad.AdSwitch
import lib.app.main.ad.AppConfig
import core.effect.app.ad.flow.AdFlowState
import core.effect.app.ad.dialog.AdDialog
import core.ads.sdk.module.SplashAdSource
import core.ads.sdk.module.lifecycle.AdLifeCycle
import core.ads.sdk.module.listener.AdListener
import core.ads.sdk.module.config.AdConfig
import core.ads.sdk.module.data.AdData
import core.ads.sdk.module.data.ActivityAd
import core.ads.sdk.module.data.BannerAd
import core.ads.sdk.module.data.DialogAd
import core.ads.sdk.module.data.FullScreenAd
import core.ads.sdk.module.data.ReadyAd
import core.ads.sdk.module.data.VideoAd
import core.ads.sdk.module.type.AdTypes.GDT_NATIVE
import core.ads.sdk.module.type.AdTypes.M_FULLSCREEN
import core.ads.sdk.module.type.AdTypes.M_GDT_NATIVE
import core.ads.sdk.module.type.AdTypes.TOU_TIAO_FULLSCREEN
import core.ads.sdk.module.type.AdTypes.TOU_TIAO_FULL_VIDEO
import core.ads.sdk.module.type.AdTypes.TOU_TIAO_INFO_FLOW_EXPRESS
import core.ads.sdk.module.type.AdTypes.TOU_TIAO_INFO_NATIVE
import core.ads.sdk.module.loader.AdLoaderAdapter
import core.ads.sdk.module.loader.RequestParams
import core.kit.base.ui.util.DensityUtil as DimenUtil
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

class WpBackMainInterAdMgr(context: Context, autoLoad: Boolean) :
    AdManagerBase(
        context,
        1003,
        AppConfig.instance.wallpaperPageId,
        "adEnterMainPageWallpaper",
        autoLoad
    ), LifecycleObserver {

    /**
     * Rewritten on every activity pause; onResume needs it true, meaning the most recent pause was
     * of an ActivityCallbacks activity.
     */
    var pausedOnWallpaper = false
    private var adDisposable: Disposable? = null
    val mActivityLifecycleCallbacks = ActivityPauseWatcher(this)
    /**
     * Held weakly; while it is unset, onResume requests nothing and showAd returns false.
     */
    var activityRef: WeakReference<Activity>? = null
    private var dialogRef: WeakReference<Dialog>? = null
    /**
     * The base class configures first; then configureAdSet gets 278 dp converted to pixels by
     * DensityUtil with height 0, and an AdLoaderAdapter from default RequestParams becomes the
     * source loader.
     */
    override fun configure(source: SplashAdSource, innerListener: AdLifeCycle) {
        super.configure(source, innerListener)
        val width: Int = DimenUtil.dp(278f)
        val height = 0
        source.configure {
            configureAdSet(intArrayOf(width, height), it)
        }
        val by = RequestParams()
        val bindLoader = AdLoaderAdapter(by)
        source.adLoader = bindLoader
    }

    /**
     * Keeps only a weak reference to the new AdDialog, places the ad with info_flow (default 70),
     * and shows the dialog only when placement succeeds; that result is returned.
     */
    fun tryShowDialog(activity: Activity, adData: AdData): Boolean {
        val dialog = AdDialog(activity)
        dialogRef = WeakReference(dialog)
        val shown = AdDialog.showAdInDialog(
            dialog, logTag, adData, ConfigManager.instance.getInt(
                908,
                "info_flow",
                70
            ), null, activity, 8
        )
        if (shown) dialog.show()
        return shown
    }


    override fun release() {
        dialogRef?.get()?.let {
            if (it.isShowing) it.dismiss()
        }
        super.release()
    }

    override fun onAdCancel(
        settings: AdConfig,
        adData: AdData
    ) {
        super.onAdCancel(settings, adData)
        // A cancel resets isAdShowing, so later loads are not blocked when no close callback
        // follows.
        AdFlowState.isAdShowing = false
    }

    override fun prepare() {
        if (!AdSwitch.instance.isEnabled(placeId, true)) return
        super.prepare()
    }

    companion object {
        private fun configureAdSet(megDim: IntArray, settings: AdConfig) {
            // This placement's candidate list starts with the Toutiao full-screen video and
            // full-screen types.
            settings.adSet = AdSet.Builder()
                    .add(TOU_TIAO_FULL_VIDEO)
                    .add(TOU_TIAO_FULLSCREEN)
                    .add(TOU_TIAO_INFO_FLOW_EXPRESS)
                    .add(GDT_NATIVE)
                    .add(TOU_TIAO_INFO_NATIVE)
                    .add(M_FULLSCREEN)
                    .add(M_GDT_NATIVE)
                    .build()

            settings.isEnabled = true
            settings.isExpress = true
            settings.isInterstitial = true

            val ttAdSlot: AdSlot = AdSlot.Builder()
                .setSupportDeepLink(true)
                .setImageAcceptedSize(600, 400)
                .setExpressViewAcceptedSize(290f, 0f)
                .setAdCount(1)
                .build()
            val ttAdConfig = TouTiaoAdCfg(ttAdSlot)
            ttAdConfig.setUseBannerAdExpress(true)
            ttAdConfig.setUseInterstitialAdExpress(true)
            settings.touTiaoCfg = ttAdConfig
            val gmAdSlot = com.bytedance.msdk.api.AdSlot.Builder()
                .setSupportDeepLink(true)
                .setImageAdSize(megDim[0], megDim[1])
                .setAdStyleType(2)
                .build()
            // No AdLoader is put on these settings; the only loader set in this class is the
            // AdLoaderAdapter in configure.
            settings.msdkCfg= MsdkAdCfg(gmAdSlot)
        }
    }

    /**
     * Disposes a pending wait, unregisters the watcher, drops both weak references, then runs
     * clear and release.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        if (adDisposable != null && !adDisposable!!.isDisposed) {
            adDisposable!!.dispose()
        }
        App.getApplication().unregisterActivityLifecycleCallbacks(mActivityLifecycleCallbacks)
        activityRef?.clear()
        activityRef = null
        dialogRef?.clear()
        dialogRef = null
        clear()
        release()
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        // EnterMainInterAdMgr.onStop also sets state to 1, so a later pause of an
        // ActivityCallbacks activity must set it back to 3 before this path runs.
        if (AdFlowState.state == 3 && pausedOnWallpaper) {
            if (AdFlowState.isAdShowing) {//如果已经在展示其他广告，跳出
                return
            }
            // The gap rule matches EnterMainInterAdMgr and shares lastShownAt: with the default of
            // 20 s, a show 10000 ms ago by either manager stops this one.
            if (SystemClock.elapsedRealtime() - AdShowTimestamp.lastShownAt <= (ConfigManager.instance.getLong(
                    908,
                    "time_interval",
                    20
                ) * 1000)
            ) {
                //距上次展示未超过间隔, 则不展示
                return
            }


            var adLifeCycle: AdLifeCycle?=null
            // A cached ad is shown and the method returns without a request, whatever showAd
            // reports.
            getCachedAd()?.let {
                showAd(activityRef?.get(), it)
                return
            }

            // Disposing the previous wait keeps an older result from being shown after this one.
            if (adDisposable != null && !adDisposable!!.isDisposed) {
                adDisposable!!.dispose()
            }
            //根据广告list加载完成，展示
            adDisposable = Single.create<AdData> { emitter: SingleEmitter<AdData> ->
                val activity = activityRef?.get()
                    ?: return@create
                 // Bound before onActivityReady starts the load, and the first result completes
                 // the Single; with no activity or no result, the 5-second timeout ends it in the
                 // error branch, which only unbinds.
                 adLifeCycle = object : AdListener {
                    override fun onAdResult(
                        requestCode: Int, adData: AdData,
                        instant: Boolean, config: AdConfig,
                    ) {
                        emitter.onSuccess(adData)
                    }
                }
                bindListener(adLifeCycle)
                onActivityReady(activity)
            }.timeout(5, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).observeOn(
                AndroidSchedulers.mainThread())
                .subscribe(
                    { adData: AdData ->
                        unbindListener(adLifeCycle)
                        // There is no stopped check here, so the result is shown whenever the
                        // activity is still present and not finishing.
                        showAd(activityRef?.get(), adData)
                    }
                ) { throwable: Throwable? ->
                    unbindListener(adLifeCycle)
                }
        }
    }


    override fun onActivityReady(activity: Activity) {
        if (!AdSwitch.instance.isEnabled(placeId, true)) return
        super.onActivityReady(activity)
    }


    /**
     * A null or finishing activity or a null ad returns false and leaves lastShownAt unchanged.
     */
    fun showAd(activity: Activity?, adData: AdData?): Boolean {
        if (activity == null) return false
        if (adData == null) return false
        if (activity.isFinishing) return false
        var result = false
        // The first matching kind wins; an ad of a kind that none of these branches test falls
        // through to the last branch and returns false.
        if (adData is ReadyAd) {
            result = adData.isReady && adData.showBySdk(activity)
        } else if (adData is DialogAd) {
            val shell = adData
            // A DialogAd with adType 2 shows itself; other adTypes go into an AdDialog.
            result = if (shell.adType == 2) {
                shell.showIn(activity)
            } else {
                tryShowDialog(activity, adData)
            }
        } else if (adData is ActivityAd) {
            result = adData.showIn(activity)
        } else if (adData is BannerAd) {
            result = tryShowDialog(activity, adData)
        } else if (adData is FullScreenAd) {
            result = tryShowDialog(activity, adData)
        } else if (adData is VideoAd) {
            result = tryShowDialog(activity, adData)
        } else {
            "不支持的广告类型：" + adData
        }
        // The timestamp updated here is read by the interval checks of both managers.
        if (result) {
            AdShowTimestamp.lastShownAt = SystemClock.elapsedRealtime()
        }
        return result
    }


    override fun onAdClose(
        settings: AdConfig,
        adData: AdData,
    ) {
        super.onAdClose(settings, adData)
        // Clears the showing flag so later loads are allowed.
        AdFlowState.isAdShowing = false
        dialogRef?.get()?.let {
            if (it.isShowing) it.dismiss()
        }
        clear()

    }


    override fun onAdShow(
        settings: AdConfig,
        adData: AdData,
    ) {
        super.onAdShow(settings, adData)
        // The skip is consumed by EnterMainInterAdMgr.checkAndLoadAd, so its next pass after this
        // show does nothing.
        AdFlowState.skipNextLoad = true //忽略一次广告加载
        // Read as (DialogAd with adType other than 2) or BannerAd, since && binds tighter than ||.
        if (adData is DialogAd && adData.adType != 2 || adData is BannerAd) {
            adData.markShown()
        }
    }


}
