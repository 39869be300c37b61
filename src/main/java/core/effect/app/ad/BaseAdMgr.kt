package core.effect.app.ad

import android.app.Activity
import android.content.Context
import core.ads.sdk.module.SplashAdSource
import core.ads.sdk.module.config.AdConfig
import core.ads.sdk.module.data.AdData
import core.ads.sdk.module.lifecycle.AdLifeCycle
import core.sdk.ad.module.adapter.SimpleAdLifeCycle
import lib.adsdk.base.module.config.AdConfiguration

/**
 * 插屏广告管理的基类（按广告位 adPosition、模块 moduleId 请求），事件名与 AdManagerBase 对应
 */
open class BaseAdMgr(
    context: Context,
    val adPosition: Int,
    moduleId: Int,
    logTag: String,
    enabled: Boolean
) : AdManagerBase(context, adPosition, moduleId, logTag, enabled) {

    val entrance: String get() = adPosition.toString()

    /**
     * Final so that subclasses set up the module through attachModule.
     */
    final override fun configure(source: SplashAdSource, innerListener: AdLifeCycle) {
        attachModule(source, innerListener)
    }

    open fun attachModule(module: SplashAdSource, adLifeCycle: AdLifeCycle) {}

    final override fun onAdShow(settings: AdConfig, adData: AdData) {
        // Forwards the base show hook to the AdConfiguration overload onAdShowed.
        onAdShowed(settings, adData)
    }

    open fun onAdShowed(configuration: AdConfiguration, data: AdData) {}

    /** 广告展示结束（关闭） */
    open fun onAdDisplayed(configuration: AdConfiguration, data: AdData) {}

    final override fun onAdClose(settings: AdConfig, adData: AdData) {
        // Subclasses see the close as onAdDisplayed.
        onAdDisplayed(settings, adData)
    }

    open fun tryLoadAd() {
        prepare()
    }

    open fun showAdOnActivity(activity: Activity) {
        // Delivers the cached ad at once, or requests one with this activity.
        onActivityReady(activity)
    }

    open fun dismissDialog() {}

    fun releaseAd() = release()

    fun getLoadedAd(): AdData? = getCachedAd()

    fun addAdLifeCycle(lifeCycle: SimpleAdLifeCycle) = bindListener(lifeCycle)

    fun removeAdLifeCycle(lifeCycle: SimpleAdLifeCycle?) = unbindListener(lifeCycle)
}
