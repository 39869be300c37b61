package core.ads.sdk.module.data

import android.app.Activity

/**
 * 插屏类广告；adType 为 2 时由 SDK 自己展示，否则放进应用的广告弹窗
 */
open class DialogAd @JvmOverloads constructor(adObject: Any?, adType: Int = 0) : AdData(adObject, adType) {
    /**
     * Delegates to showBySdk, so it returns false when no showAction is set.
     */
    fun showIn(activity: Activity): Boolean = showBySdk(activity)
}
