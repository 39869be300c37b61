package core.sdk.ad.module.data

import android.app.Activity
import core.ads.sdk.module.data.AdData

/** 激励视频广告，由 SDK 自己展示 */
open class RewardVideoAdData @JvmOverloads constructor(adObject: Any?, adType: Int = 0) : AdData(adObject, adType) {
    /**
     * Shows on the caller's activity and returns showBySdk's result.
     */
    fun show(activity: Activity): Boolean = showBySdk(activity)
}
