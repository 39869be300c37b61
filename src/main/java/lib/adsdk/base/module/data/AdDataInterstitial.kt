package lib.adsdk.base.module.data

import android.app.Activity
import core.ads.sdk.module.data.AdData

/** 插屏广告；renderType 为 2 时由 SDK 自己展示 */
open class AdDataInterstitial @JvmOverloads constructor(adObject: Any?, adType: Int = 0, var renderType: Int = 2) :
    AdData(adObject, adType) {
    /**
     * Goes through the SDK whatever renderType holds.
     */
    fun showInterstitial(activity: Activity): Boolean = showBySdk(activity)
}
