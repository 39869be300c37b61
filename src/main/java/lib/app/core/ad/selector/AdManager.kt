package lib.app.core.ad.selector

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.ViewGroup
import com.cs.bd.ad.AdSdkApi
import com.cs.bd.ad.manager.AdSdkManager
import com.cs.bd.ad.manager.extend.AdSdkBaseAdvertBean
import com.cs.bd.ad.manager.extend.AdSdkCompareBean
import com.cs.bd.ad.manager.extend.AdSdkControlBean
import com.cs.bd.ad.manager.extend.AdStyle
import com.cs.bd.ad.params.AdSdkParamsBuilder
import com.kwad.sdk.api.KsFeedAd
import com.syrovio.xeffect.ad.adview.CommonAdView
import core.ads.sdk.module.data.AdData
import core.ads.sdk.module.listener.AdListener
import lib.adsdk.base.module.config.AdConfiguration
import lib.adsdk.base.module.data.AdDataNative
import lib.app.main.ad.AppConfig
import java.lang.ref.WeakReference

/**
 * 相册页的信息流广告：通过广告 SDK 加载，加载结果通知事件监听(eventListener)，
 * 页面可见时交给页面监听(listener)，再放进页面的广告容器
 */
class AdManager(private val context: Context) {
    /**
     * Read once when the manager is built.
     */
    val moduleId: Int = AppConfig.getInstance().getModuleId(ALBUM_SLOT)
    private val configuration = AdConfiguration(moduleId)
    private val eventListeners = ArrayList<AdListener>()
    /**
     * Page listeners get the ad to show; eventListeners get load and show results.
     */
    private val listeners = ArrayList<AdListener>()
    private var adSource: AdSource? = null
    private var readyAd: AdData? = null
    private var loading = false
    var adDialogRef: WeakReference<Dialog>? = null

    fun addEventListener(listener: AdListener) {
        eventListeners.add(listener)
    }

    /** 广告加载结果同时通知这个广告源登记处 */
    fun setAdResources(source: AdSource) {
        adSource = source
    }

    fun addListener(listener: AdListener) {
        // Page listeners are deduplicated; event listeners are not.
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    fun removeListener(listener: AdListener) {
        listeners.remove(listener)
    }

    /** 已加载、还没展示的广告 */
    fun peekAd(): AdData? = readyAd?.takeUnless { it.isShown || it.isDestroyed }

    fun load(activity: Activity) {
        // Only one request at a time. The flag is cleared in the callback on both outcomes.
        if (loading) return
        loading = true
        AdSdkApi.loadAdBean(AdSdkParamsBuilder.Builder(activity, moduleId, null, object : AdSdkManager.IVLoadAdvertDataListener {
            override fun onLoadAdvFinish(
                succeed: Boolean, resultCode: Int, compareBean: AdSdkCompareBean,
                controlBean: AdSdkControlBean, advertBean: AdSdkBaseAdvertBean
            ) {
                loading = false
                // Only the first ad in the result is used.
                val ad = advertBean.adViewList.firstOrNull()?.adObject
                if (!succeed || ad == null) {
                    // Copies let a listener add or remove listeners while being notified.
                    ArrayList(eventListeners).forEach { it.onAdLoadFailed(resultCode, null, configuration) }
                    adSource?.notifyLoaded(moduleId, resultCode, null)
                    return
                }
                val data = AdDataNative(ad).also { it.moduleId = moduleId }
                readyAd = data
                ArrayList(eventListeners).forEach { it.onAdFetched(moduleId, data, false, configuration) }
                // Success is reported to the source as code 0.
                adSource?.notifyLoaded(moduleId, 0, null)
            }
        }).adStyle(AdStyle.NATIVE).build())
    }

    /** 有可展示的广告且页面可用时，交给页面监听 */
    fun showIfReady(activity: Activity) {
        val ad = peekAd() ?: return
        if (activity.isFinishing) return
        // Does not mark the ad shown, so it can be handed out again until showInto places it.
        ArrayList(listeners).forEach { it.onAdLoadSuccess(moduleId, ad, false, configuration) }
    }

    /** 把广告放进容器；成功时通知展示 */
    fun showInto(container: ViewGroup, params: ViewGroup.LayoutParams): Boolean {
        val ad = peekAd() ?: return false
        val view = when (val obj = ad.adObject) {
            is KsFeedAd -> obj.getFeedView(container.context)
            is AdData -> CommonAdView(container.context).takeIf {
                it.bind(TAG, obj, object : AdListener {
                    override fun onAdClose() {
                        container.removeAllViews()
                        ArrayList(listeners).forEach { l -> l.onAdClosed(configuration, ad) }
                    }
                })
            }
            else -> null
        } ?: return false
        container.removeAllViews()
        container.addView(view, params)
        // Marked after adding, so peekAd then returns null and the same ad is not placed twice.
        ad.markShown()
        ArrayList(eventListeners).forEach { it.onAdShowed(configuration, ad) }
        return true
    }

    fun release() {
        // Event listeners and a running request stay. Only the page listeners and the ready ad go.
        listeners.clear()
        readyAd?.destroy()
        readyAd = null
    }

    companion object {
        private const val TAG = "AlbumAd"

        /** 相册页信息流广告的位置 */
        const val ALBUM_SLOT = 1005
    }
}
