package core.ads.sdk.module.data

/** 需要先确认已缓存完毕才能展示的广告(聚合插屏、激励视频) */
open class ReadyAd @JvmOverloads constructor(adObject: Any?, adType: Int = 0, private val readyCheck: () -> Boolean = { true }) :
    AdData(adObject, adType) {
    // Evaluated on every read. The default check always reports ready.
    val isReady: Boolean
        get() = readyCheck()
}
