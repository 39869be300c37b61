package com.xeffect.app.ad.loader

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import core.ads.sdk.module.data.AdData
import core.ads.sdk.module.data.NativeAd
import core.ads.sdk.module.listener.AdListener
import core.ads.sdk.module.type.AdTypes
import lib.adsdk.base.module.config.AdConfiguration
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 一个广告位（adId）的信息流广告：加载、缓存一条、展示到容器里
 *
 * 本构建没有接入广告网络，加载得到一条普通的信息流广告对象（广告位 id 作标题），
 * 并按顺序回调 onAdLoaded / onAdShowed / onAdClicked / onAdClosed。
 */
class AdLoader(context: Context, val adId: Int) {

    private val appContext = context.applicationContext
    private val handler = Handler(Looper.getMainLooper())
    /**
     * A copy-on-write list lets a listener remove itself inside a callback without breaking the
     * iteration.
     */
    private val listeners = CopyOnWriteArrayList<AdListener>()
    private val configuration = AdConfiguration(adId)
    private var readyAd: AdData? = null
    private var shownAd: AdData? = null
    private var loading = false

    fun addListener(listener: AdListener?) {
        // Nulls and duplicates are ignored, so each listener gets every callback once.
        if (listener != null && !listeners.contains(listener)) listeners.add(listener)
    }

    fun removeListener(listener: AdListener?) {
        listeners.remove(listener)
    }

    /**
     * 异步加载一条广告；已有未展示的广告或正在加载时不重复请求
     */
    fun load(activity: Activity) {
        // At most one ad is buffered. Calls while loading, or while an unshown ad waits, do
        // nothing.
        if (loading || readyAd != null) return
        loading = true
        // onAdLoaded always arrives later on the main thread, never inside load().
        handler.post {
            loading = false
            val ad = NativeAd("native_ad_$adId", AdTypes.TOU_TIAO_INFO_NATIVE).apply {
                moduleId = adId
                loaded = true
            }
            readyAd = ad
            listeners.forEach { it.onAdLoaded(adId, ad, false, configuration) }
        }
    }

    /**
     * 把已加载的广告放进容器；没有可展示的广告时返回 false
     */
    fun show(container: ViewGroup, lp: ViewGroup.LayoutParams): Boolean {
        val ad = readyAd ?: return false
        // The ad is used up here, so the next show returns false until another load finishes.
        readyAd = null
        shownAd = ad
        val adView = TextView(container.context).apply {
            text = "${ad.rawAd()}"
            gravity = Gravity.CENTER
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.parseColor("#FF3A3A3A"))
            // 60 dp in pixels, e.g. 180 px at density 3.0.
            minHeight = (60 * resources.displayMetrics.density).toInt()
            setOnClickListener { listeners.forEach { l -> l.onAdClicked(configuration, ad) } }
            // A long press only sends onAdClosed. The view stays in the container.
            setOnLongClickListener {
                close()
                true
            }
        }
        // Earlier views are removed so the container holds just this ad.
        container.removeAllViews()
        container.addView(adView, lp)
        ad.markShown()
        listeners.forEach { it.onAdShowed(configuration, ad) }
        return true
    }

    /**
     * 用户关闭正在展示的广告
     */
    fun close() {
        // Closing again, or with nothing shown, sends no callback.
        val ad = shownAd ?: return
        shownAd = null
        listeners.forEach { it.onAdClosed(configuration, ad) }
    }

    fun destroy() {
        // A pending load post is cancelled, but loading is not reset.
        handler.removeCallbacksAndMessages(null)
        listeners.clear()
        readyAd?.destroy()
        shownAd?.destroy()
        readyAd = null
        shownAd = null
    }
}
