package core.ads.sdk.module

import android.content.Context
import core.ads.sdk.module.config.AdConfig
import core.ads.sdk.module.data.AdData
import core.ads.sdk.module.data.DialogAd
import core.ads.sdk.module.listener.AdListener
import core.ads.sdk.module.loader.AdLoaderAdapter
import core.ads.sdk.module.loader.RequestParams
import core.sdk.ad.module.data.NativeAdData
import core.sdk.ad.module.view.AdRenderer
import lib.adsdk.base.module.data.AdDataNative
import java.util.WeakHashMap

/**
 * 一个广告模块：按配置请求广告，把加载、展示、关闭事件交给监听
 */
class SplashAdSource(val moduleId: Int, private val listener: AdListener) {

    val config = AdConfig(moduleId)
    var adLoader: AdLoaderAdapter = AdLoaderAdapter(RequestParams())
    var adCallback: Any? = null
    var renderer: AdRenderer? = null

    /** 广告源返回的广告对象按模块的配置包装成对应的一类广告数据（都放进应用的广告弹窗展示） */
    private fun wrap(adObject: Any): AdData = when {
        adCallback != null -> AdDataNative(adObject)
        renderer != null -> NativeAdData(adObject)
        else -> DialogAd(adObject)
    }

    fun configure(block: (AdConfig) -> Unit) {
        block(config)
    }

    /** 请求一条广告；结果经 onAdResult / onAdFetched / onAdLoaded 回调 */
    fun load(context: Context) {
        // A null ad object is reported as failure code 1 with the error text. Nothing is
        // registered in owners.
        adLoader.request(context, config) { adObject, error ->
            if (adObject == null) {
                listener.onAdLoadFailed(1, error, config)
                return@request
            }
            val data = wrap(adObject)
            data.moduleId = moduleId
            data.loaded = true
            // Registering here lets the dialog's static dispatch calls find this source's
            // listener. The map holds the data weakly, so the entry goes away once nothing else
            // refers to the ad.
            owners[data] = this
            // The three success callbacks always fire in this order, with fromCache false.
            listener.onAdResult(moduleId, data, false, config)
            listener.onAdFetched(moduleId, data, false, config)
            listener.onAdLoaded(moduleId, data, false, config)
        }
    }

    companion object {
        private val owners = WeakHashMap<AdData, SplashAdSource>()

        /** 广告弹窗显示了这条广告 */
        @JvmStatic
        fun dispatchShown(data: AdData) {
            // Data not loaded through a source is ignored.
            val source = owners[data] ?: return
            source.listener.onAdShowed(source.config, data)
        }

        @JvmStatic
        fun dispatchClicked(data: AdData) {
            val source = owners[data] ?: return
            source.listener.onAdClicked(source.config, data)
        }

        /** 广告弹窗关闭 */
        @JvmStatic
        fun dispatchClosed(data: AdData) {
            // Closing removes the entry, so a later show, click or second close for the same data
            // reaches no listener.
            val source = owners.remove(data) ?: return
            source.listener.onAdClosed(source.config, data)
        }
    }
}
