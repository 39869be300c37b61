package lib.adsdk.base.module.data

import core.ads.sdk.module.data.AdData

/** 模板渲染广告，由 SDK 自己展示 */
open class AdDataExpress @JvmOverloads constructor(adObject: Any?, adType: Int = 0) : AdData(adObject, adType) {
    private var host: android.app.Activity? = null

    fun attach(activity: android.app.Activity) {
        host = activity
    }

    /**
     * Returns false until attach() has set a host activity.
     */
    fun show(): Boolean = host?.let { showBySdk(it) } ?: false
}
