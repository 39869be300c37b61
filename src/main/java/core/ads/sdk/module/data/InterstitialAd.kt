package core.ads.sdk.module.data

/** 放进应用广告弹窗展示的一类广告 */
open class InterstitialAd @JvmOverloads constructor(adObject: Any?, adType: Int = 0) : AdData(adObject, adType)
