package lib.common.money.ad.info

import android.app.Activity
import lib.app.money.ui.common.ad.CardAdController

/**
 * 弹窗里的广告位：开关打开时才有广告源
 */
class AdHolder(activity: Activity, adId: Int, enabled: Boolean) {

    class Params(val adId: Int)

    class Source(val params: Params) {
        val controller = CardAdController(params.adId)
    }

    /**
     * With enabled false there is no source, so currentAd returns null and preload does nothing.
     */
    val adSource: Source? = if (enabled) Source(Params(adId)) else null

    fun currentAd(): Any? = adSource?.controller?.current

    fun preload(activity: Activity) {
        adSource?.controller?.load()
    }
}
