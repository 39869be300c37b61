package core.ads.sdk.module.data

import android.app.Activity

/** 由 SDK 打开自己的页面展示的广告 */
open class ActivityAd @JvmOverloads constructor(adObject: Any?, adType: Int = 0) : AdData(adObject, adType) {
    /**
     * Returns false when no showAction is set; the ad is marked shown only on success.
     */
    fun showIn(activity: Activity): Boolean = showBySdk(activity)
}
