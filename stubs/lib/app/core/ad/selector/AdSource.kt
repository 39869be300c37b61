// Stand-in for the ad-source registry of the ad SDK: listeners registered here hear when an ad
// of a module has loaded.
package lib.app.core.ad.selector

import android.content.Context
import core.ads.sdk.module.listener.AdListener
import lib.adsdk.base.module.config.AdConfiguration

class AdSource @JvmOverloads constructor(context: Context? = null, preload: Boolean = false) {

    private val listeners = ArrayList<AdListener>()

    fun addListener(listener: AdListener) {
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    fun removeListener(listener: AdListener?) {
        listeners.remove(listener)
    }

    /** 某模块广告加载结束：state 0 成功，其余为失败码 */
    fun notifyLoaded(moduleId: Int, state: Int, msg: String?) {
        val cfg = AdConfiguration(moduleId)
        ArrayList(listeners).forEach { it.onAdLoaded(state, msg, cfg) }
    }

    companion object {
        private val source = AdSource()

        @JvmStatic
        fun instance(): AdSource = source
    }
}
