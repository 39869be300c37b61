package lib.adsdk.base.module.data

import core.ads.sdk.module.data.AdData

/** 放进应用广告弹窗展示的一类广告 */
open class AdDataNative @JvmOverloads constructor(adObject: Any?, adType: Int = 0) : AdData(adObject, adType)
