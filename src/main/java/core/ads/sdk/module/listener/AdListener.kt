package core.ads.sdk.module.listener

import core.ads.sdk.module.config.AdConfig
import core.ads.sdk.module.data.AdData
import core.ads.sdk.module.lifecycle.AdLifeCycle
import lib.adsdk.base.module.config.AdConfiguration

/**
 * 广告事件回调；各页面只覆写自己关心的事件，其余为空实现
 */
interface AdListener : AdLifeCycle {
    /** 广告加载完成(code 为模块 id 或请求码，fromCache 表示来自缓存) */
    fun onAdLoaded(code: Int, data: AdData, fromCache: Boolean, configuration: AdConfiguration) {}
    /**
     * SplashAdSource calls onAdResult, onAdFetched and onAdLoaded one after another for each ad,
     * so overriding several of them runs the handling several times.
     */
    fun onAdFetched(code: Int, data: AdData, fromCache: Boolean, configuration: AdConfiguration) {}
    fun onAdLoadSuccess(code: Int, data: AdData, fromCache: Boolean, configuration: AdConfiguration) {}
    fun onAdResult(code: Int, data: AdData, fromCache: Boolean, configuration: AdConfig) {}

    /** 加载结果的状态码(无广告数据) */
    fun onAdLoaded(state: Int, msg: String?, configuration: AdConfiguration) {}
    /**
     * This is the failure callback SplashAdSource and AdManagerBase pass on; they do not call the
     * onAdFailed overloads.
     */
    fun onAdLoadFailed(code: Int, msg: String?, configuration: AdConfiguration) {}
    fun onAdFailed(code: Int, msg: String?, configuration: AdConfiguration) {}
    fun onAdFailed(code: Int, msg: String?, configuration: AdConfig) {}

    /** 广告展示 */
    fun onAdShowed(configuration: AdConfiguration, data: AdData) {}
    /**
     * The dialog's show dispatch uses onAdShowed, not these.
     */
    fun onAdShown(code: Int, data: AdData, fromCache: Boolean, configuration: AdConfiguration) {}
    fun onAdShow(code: Int, data: AdData, fromCache: Boolean, configuration: AdConfiguration) {}

    /**
     * Reached on each tap on the ad content in AdDialog.
     */
    fun onAdClicked(configuration: AdConfiguration, data: AdData) {}

    /** 广告关闭 */
    fun onAdClosed(configuration: AdConfiguration, data: AdData) {}
    fun onAdClosed(configuration: AdConfig, data: AdData) {}
    fun onAdClose(configuration: AdConfiguration, data: AdData) {}
    fun onAdDismiss(configuration: AdConfiguration, data: AdData) {}
    fun onAdRemoved(configuration: AdConfiguration, data: AdData) {}

    /** 广告视图上的关闭按钮 */
    fun onAdClose() {}
}
