package lib.app.main.ad.video

import android.content.Context
import android.util.Log
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsDrawAd
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsScene
import lib.app.main.ad.AppConfig

/**
 * 趣味视频信息流里的 Draw 视频广告：按配置的条数向快手请求，留给信息流插入
 */
class DrawVideoAdManager(
    context: Context,
    val adId: Int,
    private val setting: AppConfig.DrawVideoAdSetting,
    private val tag: String
) {
    val ads = ArrayList<KsDrawAd>()
    private var destroyed = false

    /**
     * Makes adCount separate requests. Each success appends its whole list, so ads can end up with
     * more or fewer than adCount entries, in callback order.
     */
    fun loadVideo() {
        repeat(setting.adCount) {
            KsAdSDK.getLoadManager().loadDrawAd(KsScene.Builder(adId.toLong()).build(), object : KsLoadManager.DrawAdListener {
                override fun onError(code: Int, msg: String?) {
                    Log.w(tag, "draw ad $adId failed: $code $msg")
                }

                override fun onDrawAdLoad(list: MutableList<KsDrawAd>?) {
                    // Results that arrive after destroy are dropped, so the cleared list stays
                    // empty.
                    if (!destroyed && list != null) ads.addAll(list)
                }
            })
        }
    }

    fun destroy() {
        destroyed = true
        ads.clear()
    }
}
