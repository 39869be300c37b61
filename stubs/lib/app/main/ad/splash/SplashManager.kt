// Stand-in for the splash-ad layer of the ad SDK (open-screen ads from the ad networks).
// It delivers a plain ad: after a short fetch the ad is a view ("Ad <module>") put into the
// bound container; it stays SHOW_MS and then closes. A module id <= 0 or ads switched off fail the
// load; no ad within `timeout` fails it too. Listeners: AdSource (loaded), the callbacks given to
// loadAndShow / show (shown, clicked, closed, failed).
package lib.app.main.ad.splash

import android.app.Activity
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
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

    private fun load(waitMs: Long, onLoaded: () -> Unit, onFailed: () -> Unit) {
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
        handler.postDelayed(action, LOAD_MS)
        handler.postDelayed({
            if (!loaded) {
                handler.removeCallbacks(action)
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
        shown = true
        val adView = TextView(activity).apply {
            text = "Ad $moduleId"
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.DKGRAY)
            setOnClickListener { onClick() }
        }
        container.addView(adView, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        onShown()
        handler.postDelayed({
            container.removeView(adView)
            onClosed()
        }, SHOW_MS)
    }

    /** 启动页：加载后立即展示；展示结束或加载失败时 onFinished */
    fun loadAndShow(container: ViewGroup?, activity: Activity, onFinished: () -> Unit, onShown: () -> Unit, onOpenButton: () -> Unit) {
        container?.let { this.container = it }
        load(timeout, { showAd(this.container, activity, onShown, {}, onFinished) }, onFinished)
    }

    /** 二跳：只加载，等 tryShowSecondAd 展示；加载失败时 onFail */
    fun loadAndShow(container: ViewGroup?, activity: Activity, onFail: () -> Unit, onClose: () -> Unit, onOpenButton: () -> Unit, isSecond: Boolean) {
        container?.let { this.container = it }
        load(timeout, {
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
        load(backDownTime, {
            showAd(this.container, activity, { callback?.onShow() }, { click.onClick() }, { callback?.onClose() })
        }, { fail.onFail() })
    }

    companion object {
        const val LOAD_MS = 300L
        const val SHOW_MS = 3000L

        @JvmField
        var instance: SplashManager? = null

        @JvmStatic
        fun getInstance(): SplashManager =
            instance ?: SplashManager(AppConfig.getInstance().getModuleId(2), 1050).also { instance = it }
    }
}
