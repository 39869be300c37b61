/*
 * Decides when to show the main-page interstitial and shows it. Lifecycle events from the observed
 * owner drive checkAndLoadAd, which reads the shared AdFlowState flags, the guide status and
 * remote switches before it calls loadInterAd. That method enforces the interval since
 * AdShowTimestamp.lastShownAt. It then shows a cached ad if there is one; otherwise it binds a
 * one-shot listener, starts a load through onActivityReady and waits up to five seconds on the
 * main thread. showAd picks the SDK, the ad's own showIn or an AdDialog by ad kind and records the
 * show time on success. activityRef must be set before anything can load or show.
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
import com.syrovio.xeffect.ui.guide.UserGuideMgr
import com.cs.bd.ad.params.AdSet
import com.cs.bd.ad.sdk.MsdkAdCfg
import com.cs.bd.ad.sdk.TouTiaoAdCfg
import core.effect.app.remote.config.ConfigManager
import core.effect.app.remote.config.ConfigManager as ConfigReader
import core.effect.app.ad.AdManagerBase
import core.effect.app.ad.AdShowTimestamp
import core.effect.app.ad.AdSwitch
import lib.app.main.ad.AppConfig
import core.effect.app.ad.flow.AdFlowState
import core.effect.app.ad.dialog.AdDialog
import core.ads.sdk.AdLoader
import core.ads.sdk.module.SplashAdSource
import core.ads.sdk.module.lifecycle.AdLifeCycle
import core.ads.sdk.module.listener.AdListener
import core.ads.sdk.module.config.AdConfig
import core.ads.sdk.module.data.AdData
import core.ads.sdk.module.data.ActivityAd
import core.ads.sdk.module.data.BannerAd
import core.ads.sdk.module.data.DialogAd
import core.ads.sdk.module.data.FullScreenAd
import core.ads.sdk.module.data.NativeAd
import core.ads.sdk.module.data.ReadyAd
import core.ads.sdk.module.data.VideoAd
import core.ads.sdk.module.type.AdTypes.GDT_FULLSCREEN
import core.ads.sdk.module.type.AdTypes.GDT_NATIVE
import core.ads.sdk.module.type.AdTypes.M_EXPRESS
import core.ads.sdk.module.type.AdTypes.M_FULLSCREEN
import core.ads.sdk.module.type.AdTypes.M_GDT_NATIVE
import core.ads.sdk.module.type.AdTypes.TOU_TIAO_FULLSCREEN
import core.ads.sdk.module.type.AdTypes.TOU_TIAO_INFO_FLOW_EXPRESS
import core.ads.sdk.module.type.AdTypes.TOU_TIAO_INFO_NATIVE
import core.ads.sdk.module.loader.AdLoaderAdapter
import core.ads.sdk.module.loader.RequestParams
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit

class EnterMainInterAdMgr(context: Context, autoLoad: Boolean) :
    AdManagerBase(
        context,
        1001,
        AppConfig.instance.enterMainPageId,
        "adEnterMainPageDefault",
        autoLoad
    ), LifecycleObserver {
    /**
     * Sets AdFlowState.skipNextLoad when a non-splash activity is created while state is 1; this
     * class only unregisters it, in onDestroy.
     */
    val mActivityLifecycleCallbacks = ActivityWatcher()
    /**
     * Held weakly; while it is unset or cleared, loadInterAd requests nothing and showAd returns
     * false.
     */
    var activityRef: WeakReference<Activity>? = null
    /**
     * The current timed wait for a load result; it is disposed before each new wait and on
     * destroy, so a superseded wait never reaches showAd.
     */
    private var adDisposable: Disposable? = null
    /**
     * Set by onStop and cleared by onResume; a load result that arrives while it is set is dropped
     * instead of shown.
     */
    private var wasStopped = false
    private var dialogRef: WeakReference<Dialog>? = null
    private var adDialog:AdDialog?=null
    /**
     * Picks the remote key in checkAndLoadAd: home_ad_switch while true, then ad_type after the
     * first pass that gets past the guide and skip checks.
     */
    private var isFirstRequest = true
    /**
     * The base class configures first; then configureAdSet fills the AdConfig with a 278 by 0
     * image size, and an AdLoaderAdapter built from default RequestParams becomes the source
     * loader.
     */
    override fun configure(source: SplashAdSource, innerListener: AdLifeCycle) {
        super.configure(source, innerListener)
        val width: Int = 278
        val height = 0
        source.configure {
            configureAdSet(intArrayOf(width, height), this, it)
        }
        val by = RequestParams()
        val bindLoader = AdLoaderAdapter(by)
        source.adLoader = bindLoader
    }

    /**
     * Builds a fresh AdDialog and stores it in both dialog fields, then lets showAdInDialog place
     * the ad using info_flow (default 70); the dialog is shown only if placement returns true, and
     * that boolean goes back to showAd.
     */
    fun tryShowDialog(activity: Activity, adData: AdData): Boolean {
        val dialog = AdDialog(activity)
        dialogRef = WeakReference(dialog)
        adDialog=dialog
        val shown = AdDialog.showAdInDialog(
            dialog, logTag, adData, ConfigManager.instance.getInt(
                908,
                "info_flow",
                70
            ), null, activity, 8
        )
        if (shown) adDialog!!.show()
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
        // A cancel resets isAdShowing, so loadInterAd is not blocked when no close callback
        // follows.
        AdFlowState.isAdShowing = false
    }

    override fun prepare() {
        if (!AdSwitch.instance.isEnabled(placeId, true)) return
        super.prepare()
    }

    companion object {
        private fun configureAdSet(
            megDim: IntArray,
            source: EnterMainInterAdMgr,
            settings: AdConfig
        ) {
            settings.adSet = AdSet.Builder()
                    .add(TOU_TIAO_INFO_FLOW_EXPRESS)
                    .add(GDT_NATIVE)
                    .add(TOU_TIAO_FULLSCREEN)
                    .add(GDT_FULLSCREEN)
                    .add(M_FULLSCREEN)
                    .add(TOU_TIAO_INFO_NATIVE)
                    .add(M_GDT_NATIVE)
                    .add(M_EXPRESS)
                    .build()
            settings.isEnabled = true
            settings.isExpress = true
            settings.isInterstitial = true
            // Toutiao slot: 600 by 400 images, an express view 290 wide with height 0, one ad per
            // request; express mode is then enabled for banner and interstitial.
            val ttAdSlot: AdSlot = AdSlot.Builder()
                .setSupportDeepLink(true)
                .setImageAcceptedSize(600, 400)
                .setExpressViewAcceptedSize(290F, 0F)
                .setAdCount(1)
                .build()
            val ttAdConfig = TouTiaoAdCfg(ttAdSlot)
            ttAdConfig.setUseBannerAdExpress(true)
            ttAdConfig.setUseInterstitialAdExpress(true)
            settings.touTiaoCfg = ttAdConfig
            // Size comes from megDim, which configure passes as 278 by 0.
            val gmAdSlot = com.bytedance.msdk.api.AdSlot.Builder()
                .setSupportDeepLink(true)
                .setImageAdSize(megDim[0], megDim[1])
                .setAdStyleType(2)
                .build()
            settings.msdkCfg = MsdkAdCfg(gmAdSlot)
            settings.adLoader = AdLoader(source.appContext,
                source.logTag,
                source.adSpace)
        }
    }

    /**
     * 加载插页广告
     * 正在展示广告或距上次展示未超过间隔时不加载
     * 如果有缓存广告，就显示，否则加载新广告，广告加载完成就直接显示
     * 广告显示成功后保存一下时间
     */
    fun loadInterAd() {
        // Yields when an ad is already flagged as showing; onAdClose and onAdCancel clear that
        // flag.
        if (AdFlowState.isAdShowing) return
        // time_interval defaults to 20, so the gap is 20 * 1000 = 20000 ms; an ad last shown 15000
        // ms ago, or exactly 20000 ms ago because the test is <=, stops the call here.
        if (SystemClock.elapsedRealtime() - AdShowTimestamp.lastShownAt <= (ConfigManager.instance.getLong(
                908,
                "time_interval",
                20
            ) * 1000)
        ) {
            return
        }

        var adLifeCycle: AdLifeCycle?=null
        // A cached ad is shown and the method returns whatever showAd reports, so no request is
        // made in that case.
        getCachedAd()?.let {
            showAd(activityRef?.get(), it)
            return
        }
        //移除掉旧的广告事件
        if (adDisposable != null && !adDisposable!!.isDisposed) {
            adDisposable!!.dispose()
        }
        //如果没有缓存广告, 就加载广告
        adDisposable = Single.create<AdData> { emitter: SingleEmitter<AdData> ->
            val activity = activityRef?.get()
            // With no activity, nothing is bound, requested or emitted, so the 5-second timeout
            // ends the Single through the error branch.
            if (activity == null) {
                return@create
            }
            // The first onAdResult completes the Single; later results reach an emitter that has
            // already finished, and RxJava drops them.
            adLifeCycle = object : AdListener {
                override fun onAdResult(
                    requestCode: Int, adData: AdData,
                    instant: Boolean, config: AdConfig,
                ) {
                    emitter.onSuccess(adData)
                }
            }
            bindListener(adLifeCycle)
            // onActivityReady starts the load unless AdSwitch disables the placement, so the
            // listener must already be bound here to catch the result.
            onActivityReady(activity)
        }.timeout(5, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread()).observeOn(
            AndroidSchedulers.mainThread())
            .subscribe(
                { adData: AdData ->
                    unbindListener(adLifeCycle)
                    /** 如果在后台, 则不显示广告 */
                    if (!wasStopped) {
                        // Reached only while wasStopped is false; activityRef is read again
                        // because it may have been cleared during the wait.
                        val activity = activityRef?.get()
                        showAd(activity, adData)
                    }
                }
            ) { throwable: Throwable? ->
                unbindListener(adLifeCycle)
            }
    }

    /** 立即展示插屏（有缓存就展示，否则加载完展示） */
    fun showInterAd() = loadInterAd()

    /** 引导关闭后检查一次首页插屏 */
    fun onGuideDismissed() = checkAndLoadAd()

    /**
     * 检查是否需要加载广告
     * (状态为1 || 可在恢复时加载) && 已引导 && 引导未显示中
     * 满足就判断第一次加载就根据 配置类型，判断默认加载的广告类型
     * 不满足第一次,就根据后台的广告类型判断是否加载广告
     */
    fun checkAndLoadAd() {
        val state = AdFlowState.state
        "${state == 1}"
        "${UserGuideMgr.isGuideShown()}"
        "${!UserGuideMgr.isGuideShowing()}"
        " noMoreSign + " + true
        val state1 = AdFlowState.state == 1
        val canLoadOnResume = AdFlowState.canLoadOnResume
        // Proceeds only when state is 1 (set by onStop) or canLoadOnResume holds, and the guide
        // has been shown and is not on screen now.
        if ((state1 || canLoadOnResume) && UserGuideMgr.isGuideShown() && !UserGuideMgr.isGuideShowing()) {
            // A skip set by onAdShow or ActivityWatcher is consumed here: it cancels exactly this
            // pass and is reset.
            if (AdFlowState.skipNextLoad) {
                AdFlowState.skipNextLoad = false
                return
            }
            if (isFirstRequest) {
                // An empty home_ad_switch counts as "1", so with no remote value the first pass
                // loads; either way isFirstRequest turns false.
                var code = ConfigReader.of(App.getAppContext()).getString(908, "home_ad_switch")
                if (TextUtils.isEmpty(code)) code = "1"
                "AB home_ad_switch 控制加载广告:" + code
                if (code == "1") {
                    loadInterAd()
                }
                isFirstRequest = false
            } else {
                // An empty ad_type counts as "3"; "2" or "3" loads, and any other value, for
                // example "1", loads nothing.
                var code = ConfigReader.of(App.getAppContext()).getString(908, "ad_type")
                if (TextUtils.isEmpty(code)) code = "3"
                "AB AD_TYPE 控制加载广告:" + code
                if ("3" == code || "2" == code) {
                    loadInterAd()
                }
            }
        }
    }

    /**
     * Unregisters the watcher, disposes a pending wait, drops the activity and dialog references,
     * then runs clear and release.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        App.getApplication().unregisterActivityLifecycleCallbacks(mActivityLifecycleCallbacks)
        if (adDisposable != null && !adDisposable!!.isDisposed) {
            adDisposable!!.dispose()
        }
        activityRef?.clear()
        activityRef = null
        dialogRef?.clear()
        dialogRef = null
        clear()
        release()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        if (wasStopped) {
            wasStopped = false
        }
        checkAndLoadAd()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {
        // State 1 arms checkAndLoadAd for the next resume and ActivityWatcher's skip for newly
        // created activities.
        AdFlowState.state = 1
        wasStopped = true
        //进入后台时, 隐藏正在显示的弹窗
        
        if(adDialog != null){
            if(adDialog!!.isShowing){
                adDialog!!.dismiss()
            }
        }
        
    }

    /**
     * Uses the same AdSwitch gate as prepare, so a disabled placement starts no load and
     * loadInterAd's wait times out.
     */
    override fun onActivityReady(activity: Activity) {
        if (!AdSwitch.instance.isEnabled(placeId, true)) return
        super.onActivityReady(activity)
    }

    /**
     * 根据广告类型的不同用不同方式显示广告
     */
    fun showAd(activity: Activity?, adData: AdData?): Boolean {
        // A null or finishing activity or a null ad returns false and leaves lastShownAt
        // unchanged.
        if (activity == null) return false
        if (adData == null) return false
        if (activity.isFinishing) return false
        var result = false
        // Branches are tested in order and the first matching kind wins, so an ad that is also a
        // ReadyAd never reaches the dialog branches.
        if (adData is ReadyAd) {
            // A ReadyAd is shown by its SDK once it reports ready.
            result = (adData as ReadyAd).isReady && adData.showBySdk(activity)
        } else if (adData is DialogAd) {
            val shell = adData as DialogAd
            // A DialogAd with adType 2 shows itself through showIn; any other adType goes into an
            // AdDialog.
            result = if (shell.adType == 2) {
                shell.showIn(activity)
            } else {
                tryShowDialog(activity, adData)
            }
        } else if (adData is FullScreenAd) {
            result = tryShowDialog(activity, adData)
        } else if (adData is ActivityAd) {
            result = adData.showIn(activity)
        } else if (adData is BannerAd) {
            result = tryShowDialog(activity, adData)
        } else if (adData is NativeAd) {
            result = tryShowDialog(activity, adData)
        } else if (adData is VideoAd) {
            result = tryShowDialog(activity, adData)
        } else {
            "不支持的广告类型：" + adData
        }
        // Only a successful show restarts the interval that both loadInterAd and
        // WpBackMainInterAdMgr.onResume check.
        if (result) {
            AdShowTimestamp.lastShownAt = SystemClock.elapsedRealtime()
        }
        return result
    }
    /**
     * Setting skipNextLoad makes the next checkAndLoadAd pass after this show do nothing.
     */
    override fun onAdShow(
        settings: AdConfig,
        adData: AdData,
    ) {
        super.onAdShow(settings, adData)
        AdFlowState.skipNextLoad = true //忽略一次广告加载
        // Read as (DialogAd with adType other than 2) or BannerAd, since && binds tighter than ||.
        if (adData is DialogAd && adData.adType != 2 || adData is BannerAd) {
            adData.markShown()
        }
    }

    override fun onAdClose(
        settings: AdConfig,
        adData: AdData,
    ) {
        super.onAdClose(settings, adData)
        AdFlowState.isAdShowing = false
        dialogRef?.get()?.let {
            if (it.isShowing) it.dismiss()
        }
        clear()
    }
}
