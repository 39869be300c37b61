package d.sdk.ads.base.source

import com.kwad.sdk.api.KsNativeAd
import core.ads.sdk.module.data.AdData

/** 快手自渲染广告；点击、展示与下载事件计数 */
class KsAdSource(ad: KsNativeAd) : AdData(ad) {
    /**
     * Raised by KsAdInteractionListener. downloadState stays null until a download callback
     * arrives.
     */
    var clickCount = 0
    var showCount = 0
    var downloadState: String? = null

    /** 快手广告对象 */
    val ad: Any? get() = adObject
}
