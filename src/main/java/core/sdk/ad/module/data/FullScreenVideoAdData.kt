package core.sdk.ad.module.data

import android.app.Activity
import core.ads.sdk.module.data.AdData

/** 全屏视频广告，在加载它的页面上由 SDK 自己展示 */
open class FullScreenVideoAdData @JvmOverloads constructor(adObject: Any?, adType: Int = 0, private val host: Activity? = null) :
    AdData(adObject, adType) {
    /**
     * With no host activity, nothing is shown and this returns false.
     */
    fun show(): Boolean = host?.let { showBySdk(it) } ?: false
}
