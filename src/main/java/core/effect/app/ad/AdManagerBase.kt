package core.effect.app.ad

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import core.ads.sdk.module.SplashAdSource
import core.ads.sdk.module.config.AdConfig
import core.ads.sdk.module.data.AdData
import core.ads.sdk.module.lifecycle.AdLifeCycle
import core.ads.sdk.module.listener.AdListener
import lib.adsdk.base.module.config.AdConfiguration
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 插屏广告管理的基类：一个广告模块的请求、缓存一条、展示与关闭事件
 *
 * @param placeId 页面广告位
 * @param moduleId 广告模块 id
 * @param autoLoad 创建后即预加载一条
 */
open class AdManagerBase(
    context: Context,
    val placeId: Int,
    val moduleId: Int,
    val logTag: String,
    autoLoad: Boolean
) {
    /**
     * Kept instead of the given context so the manager does not hold a page alive.
     */
    val appContext: Context = context.applicationContext
    /** 创建管理的页面：预加载时交给广告源（聚合插屏等需要 Activity） */
    private val pageRef = WeakReference(context)
    val adSpace: Int get() = moduleId
    val adSwitchKey: String get() = logTag

    private val lifeCycles = CopyOnWriteArrayList<AdLifeCycle>()
    /**
     * At most one cached ad. Each load replaces it, and closing that same ad clears it.
     */
    private var ad: AdData? = null
    /**
     * Set until the source reports success or failure; while it is set, further request calls do
     * nothing.
     */
    private var requesting = false

    private val innerListener = object : AdListener {
        override fun onAdResult(code: Int, data: AdData, fromCache: Boolean, configuration: AdConfig) {
            // Cleared first, so the next request is allowed even if a callback below throws.
            requesting = false
            ad = data
            this@AdManagerBase.onAdLoaded(configuration, data)
            dispatchLoaded(code, data, fromCache, configuration)
        }

        override fun onAdLoadFailed(code: Int, msg: String?, configuration: AdConfiguration) {
            requesting = false
            lifeCycles.forEach { (it as? AdListener)?.onAdLoadFailed(code, msg, configuration) }
        }

        override fun onAdShowed(configuration: AdConfiguration, data: AdData) {
            // The source always passes its own AdConfig here, so the cast holds.
            onAdShow(configuration as AdConfig, data)
            onAdDisplay(configuration, data)
        }

        override fun onAdClosed(configuration: AdConfiguration, data: AdData) {
            // Only the cached ad is dropped; closing an older ad keeps a newer one cached.
            if (ad === data) ad = null
            onAdClose(configuration as AdConfig, data)
            this@AdManagerBase.onAdClosed(configuration, data)
        }
    }

    /**
     * Lazy so configure and onAdPrepare overrides run after the subclass is fully constructed, not
     * from this constructor.
     */
    private val source: SplashAdSource by lazy {
        SplashAdSource(moduleId, innerListener).also {
            configure(it, innerListener)
            onAdPrepare(it, innerListener)
        }
    }

    init {
        // Posted rather than called directly, so the first request runs after subclass
        // construction has finished.
        if (autoLoad) Handler(Looper.getMainLooper()).post { prepare() }
    }

    private fun dispatchLoaded(code: Int, data: AdData, fromCache: Boolean, configuration: AdConfig) {
        lifeCycles.forEach {
            (it as? AdListener)?.run {
                onAdResult(code, data, fromCache, configuration)
                onAdFetched(code, data, fromCache, configuration)
                onAdLoaded(code, data, fromCache, configuration)
            }
        }
    }

    /**
     * Prefers the creating page and falls back to the application context once the page has been
     * collected.
     */
    private fun request(context: Context = pageRef.get() ?: appContext) {
        if (requesting) return
        requesting = true
        source.load(context)
    }

    /** 配置广告模块 */
    open fun configure(source: SplashAdSource, innerListener: AdLifeCycle) {}

    open fun onAdPrepare(module: SplashAdSource, adLifeCycle: AdLifeCycle) {}

    /** 预加载 */
    open fun prepare() {
        onAdRequest()
    }

    open fun onAdRequest() {
        if (ad == null) request()
    }

    /** 页面就绪：有缓存就交给监听，否则请求一条 */
    open fun onActivityReady(activity: Activity) {
        val cached = ad
        if (cached != null) {
            // A cached ad is dispatched again with fromCache true and code moduleId, and it stays
            // cached.
            dispatchLoaded(moduleId, cached, true, source.config)
        } else {
            // The result reaches bound listeners through dispatchLoaded when it arrives.
            request(activity)
        }
    }

    open fun onAdLoaded(configuration: AdConfiguration, data: AdData) {}
    open fun onAdCancel(settings: AdConfig, adData: AdData) {}
    open fun onAdShow(settings: AdConfig, adData: AdData) {}
    open fun onAdDisplay(configuration: AdConfiguration, data: AdData) {}
    open fun onAdClose(settings: AdConfig, adData: AdData) {}
    open fun onAdClosed(configuration: AdConfiguration, data: AdData) {}

    fun getCachedAd(): AdData? = ad

    val cachedAd: AdData?
        @JvmName("peekCachedAd") get() = ad

    fun bindListener(lifeCycle: AdLifeCycle?) {
        // Null and duplicates are ignored. The list is copy-on-write, so a listener may unbind
        // during a dispatch.
        if (lifeCycle != null && !lifeCycles.contains(lifeCycle)) lifeCycles.add(lifeCycle)
    }

    fun unbindListener(lifeCycle: AdLifeCycle?) {
        lifeCycles.remove(lifeCycle)
    }

    fun loadAd(listener: AdListener) = bindListener(listener)

    fun removeLifeCycle(lifeCycle: AdLifeCycle?) = unbindListener(lifeCycle)

    /** 丢掉缓存的广告 */
    fun clear() {
        // Drops the reference without calling destroy(), unlike release().
        ad = null
    }

    fun clearAdState() = clear()

    /** 释放广告 */
    open fun release() {
        ad?.destroy()
        ad = null
        // Bound listeners are removed as well, so they must bind again to hear later results.
        lifeCycles.clear()
    }

    open fun dismissAd() = release()
}
