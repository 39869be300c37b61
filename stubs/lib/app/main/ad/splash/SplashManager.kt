// Stand-in for the splash-ad layer of the ad SDK (open-screen ads from the ad networks). It hands
// the splash module on to the app's own ad SDK (com.cs.bd, AdSdkApi.loadAdBean, style SPLASH); the
// splash object the network delivered through the SDK's loader shows itself in the bound container;
// it stays SHOW_MS and then closes. A module id <= 0 or ads switched off fail the load; no ad
// within `timeout` fails it too. Listeners: AdSource (loaded), the callbacks given to
// loadAndShow / show (shown, clicked, closed, failed).
package lib.app.main.ad.splash

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bytedance.msdk.api.splash.TTSplashAd
import com.cs.bd.ad.AdSdkApi
import com.cs.bd.ad.manager.AdSdkManager
import com.cs.bd.ad.manager.extend.AdSdkBaseAdvertBean
import com.cs.bd.ad.manager.extend.AdSdkCompareBean
import com.cs.bd.ad.manager.extend.AdSdkControlBean
import com.cs.bd.ad.manager.extend.AdStyle
import com.cs.bd.ad.params.AdSdkParamsBuilder
import com.sigmob.windad.Splash.WindSplashAD
import core.ads.sdk.module.listener.AdListener
import core.effect.app.ad.AdSwitch
import lib.app.core.ad.selector.AdSource
import lib.app.main.ad.AppConfig

class SplashManager(val moduleId: Int, val position: Int) {

    constructor(cfg: AppConfig.AdCfg, position: Int, @Suppress("UNUSED_PARAMETER") style: Any) :
            this(cfg.moduleId, position)

    interface FailCallback { fun onFail() }
    interface ClickCallback { fun onClick() }
    interface ShowCallback {
        fun onShow()
        fun onClose()
    }

    val handler = Handler(Looper.getMainLooper())
    var pendingAction: Runnable? = null
    val adSource: AdSource? = AdSource.instance()
    val listener: AdListener = object : AdListener {}
    var firstOpen = false
    var timeout = 10000L
    var loadFailed = false
    var needDownTimer = false
    var backDownTime = 10000L
    var callback: ShowCallback? = null

    private var container: ViewGroup? = null
    private var loaded = false
    private var shown = false
    private var finished = false

    init {
        adSource?.addListener(listener)
    }

    fun bindContainer(container: FrameLayout?) {
        this.container = container
    }

    fun attach(view: View?) {
        container = view as? ViewGroup
    }

    private var ad: Any? = null
    private var onAdClick: () -> Unit = {}

    private fun load(activity: Activity, waitMs: Long, onLoaded: () -> Unit, onFailed: () -> Unit) {
        if (moduleId <= 0 || !AdSwitch.isAdEnabled()) {
            loadFailed = true
            handler.post { adSource?.notifyLoaded(moduleId, 1, "no ad"); onFailed() }
            return
        }
        val action = Runnable {
            loaded = true
            adSource?.notifyLoaded(moduleId, 0, null)
            onLoaded()
        }
        pendingAction = action
        AdSdkApi.loadAdBean(AdSdkParamsBuilder.Builder(activity, moduleId, null, object : AdSdkManager.IVLoadAdvertDataListener {
            override fun onLoadAdvFinish(succeed: Boolean, resultCode: Int, compareBean: AdSdkCompareBean,
                                         controlBean: AdSdkControlBean, advertBean: AdSdkBaseAdvertBean) {
                // timed out, or the page dropped the pending action
                if (loadFailed || pendingAction !== action) return
                ad = advertBean.adViewList.firstOrNull()?.adObject
                if (ad == null) {
                    loadFailed = true
                    adSource?.notifyLoaded(moduleId, resultCode, "no ad")
                    onFailed()
                    return
                }
                action.run()
            }

            override fun onAdClicked(adViewObj: Any?) = onAdClick()
        }).adStyle(AdStyle.SPLASH).build())
        handler.postDelayed({
            if (!loaded && !loadFailed) {
                loadFailed = true
                onFailed()
            }
        }, waitMs)
    }

    private fun showAd(container: ViewGroup?, activity: Activity, onShown: () -> Unit, onClick: () -> Unit, onClosed: () -> Unit) {
        if (container == null || activity.isFinishing) {
            onClosed()
            return
        }
        val adView = FrameLayout(activity)
        container.addView(adView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        onAdClick = onClick
        when (val splash = ad) {
            is TTSplashAd -> splash.showAd(adView)
            is WindSplashAD -> splash.showAd(adView)
            else -> {
                container.removeView(adView)
                onClosed()
                return
            }
        }
        shown = true
        onShown()
        handler.postDelayed({
            container.removeView(adView)
            onClosed()
        }, SHOW_MS)
    }

    /** 启动页：加载后立即展示；展示结束或加载失败时 onFinished */
    fun loadAndShow(container: ViewGroup?, activity: Activity, onFinished: () -> Unit, onShown: () -> Unit, onOpenButton: () -> Unit) {
        container?.let { this.container = it }
        load(activity, timeout, { showAd(this.container, activity, onShown, {}, onFinished) }, onFinished)
    }

    /** 二跳：只加载，等 tryShowSecondAd 展示；加载失败时 onFail */
    fun loadAndShow(container: ViewGroup?, activity: Activity, onFail: () -> Unit, onClose: () -> Unit, onOpenButton: () -> Unit, isSecond: Boolean) {
        container?.let { this.container = it }
        load(activity, timeout, {
            if (!isSecond) showAd(this.container, activity, onOpenButton, {}, onClose)
        }, onFail)
    }

    /** 主广告结束后：二跳广告已加载则展示，关闭后 onFail（继续）；否则直接 onFail */
    fun tryShowSecondAd(container: ViewGroup?, onFail: () -> Unit, activity: Activity) {
        if (finished) return
        finished = true
        if (loaded && !shown) {
            showAd(container ?: this.container, activity, {}, {}, onFail)
        } else {
            handler.removeCallbacksAndMessages(null)
            onFail()
        }
    }

    /** 热启动页 */
    fun show(container: ViewGroup?, activity: Activity, fail: FailCallback, click: ClickCallback, show: ShowCallback) {
        container?.let { this.container = it }
        callback = show
        load(activity, backDownTime, {
            showAd(this.container, activity, { callback?.onShow() }, { click.onClick() }, { callback?.onClose() })
        }, { fail.onFail() })
    }

    companion object {
        const val SHOW_MS = 3000L

        @JvmField
        var instance: SplashManager? = null

        @JvmStatic
        fun getInstance(): SplashManager =
            instance ?: SplashManager(AppConfig.getInstance().getModuleId(2), 1050).also { instance = it }
    }
}
