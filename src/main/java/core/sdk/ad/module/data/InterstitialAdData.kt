package core.sdk.ad.module.data

import android.app.Activity
import core.ads.sdk.module.data.AdData

/** 插屏广告；showType 为 2 时由 SDK 自己展示 */
open class InterstitialAdData @JvmOverloads constructor(adObject: Any?, adType: Int = 0, var showType: Int = 2) :
    AdData(adObject, adType) {
    /**
     * showType is not read here; the ad is shown on the given activity.
     */
    fun show(activity: Activity): Boolean = showBySdk(activity)
}
