package core.ads.sdk.module.data

/** 由应用自己绘制的一类广告 */
open class BannerAd @JvmOverloads constructor(adObject: Any?, adType: Int = 0) : AdData(adObject, adType)
