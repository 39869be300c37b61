package core.ads.sdk.module.data

import android.app.Activity

/** 全屏视频广告；displayType 为 2 时由 SDK 自己展示 */
open class FullScreenAd @JvmOverloads constructor(adObject: Any?, adType: Int = 0, var displayType: Int = 2) :
    AdData(adObject, adType) {
    /**
     * Delegates to showBySdk, so it returns false when no showAction is set.
     */
    fun show(activity: Activity): Boolean = showBySdk(activity)
}
