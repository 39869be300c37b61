package lib.adsdk.base.module.data

import android.app.Activity
import core.ads.sdk.module.data.AdData

/** 全屏视频广告，由 SDK 自己展示 */
open class AdDataFullScreen @JvmOverloads constructor(adObject: Any?, adType: Int = 0) : AdData(adObject, adType) {
    fun showFullScreen(activity: Activity): Boolean = showBySdk(activity)
}
