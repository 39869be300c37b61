package core.ads.sdk.module.data

import android.app.Activity

/**
 * 一条已加载的广告：持有广告源返回的原始广告对象，以及展示、关闭等状态
 *
 * @param adObject 广告源(穿山甲、广点通、聚合、快手、Sigmob)返回的广告对象
 * @param adType 广告源类型，见 AdTypes
 */
open class AdData @JvmOverloads constructor(val adObject: Any?, val adType: Int = 0) {
    var moduleId = 0
    var isShown = false
        private set
    var loaded = false
    var consumed = false
    var isDestroyed = false
        private set

    /** 由 SDK 自己展示的广告(插屏、全屏、激励视频)的展示动作 */
    var showAction: ((Activity) -> Boolean)? = null

    /** 状态变化(展示、加载标记)时通知持有者 */
    var stateListener: ((AdData) -> Unit)? = null

    fun rawAd(): Any? = adObject

    open fun markShown() {
        isShown = true
        stateListener?.invoke(this)
    }

    fun notifyShow() = markShown()

    open fun notifyLoaded() {
        stateListener?.invoke(this)
    }

    open fun resume() {
        val ad = adObject ?: return
        // Calls a no-argument resume by reflection if the ad object has one. A missing method or a
        // thrown error is swallowed.
        runCatching { ad.javaClass.getMethod("resume").invoke(ad) }
    }

    open fun destroy() {
        // Set before the null check, so an ad without an object still counts as destroyed.
        isDestroyed = true
        val ad = adObject ?: return
        runCatching { ad.javaClass.getMethod("destroy").invoke(ad) }
    }

    fun showBySdk(activity: Activity): Boolean {
        // A missing showAction counts as not shown; markShown and the state listener run only when
        // shown is true.
        val shown = showAction?.invoke(activity) ?: false
        if (shown) markShown()
        return shown
    }

    override fun toString(): String = "AdData(type=$adType, ad=$adObject)"
}
