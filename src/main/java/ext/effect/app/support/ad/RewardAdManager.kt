package ext.effect.app.support.ad

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.nordelor.libcoolmoney.event.AdEvent
import core.ads.sdk.module.data.FullScreenAd
import core.ads.sdk.module.type.AdTypes
import lib.common.base.bus.RxBus

/**
 * 激励视频：加载时 loading 为 true，播放完后在总线上发 AdEvent(type)（发放激励），关闭时发 AdEvent.Close(type)
 *
 * 本构建没有接入广告网络：加载得到一条普通的激励视频广告对象，展示即视为看完。
 */
class RewardAdManager {

    private val handler = Handler(Looper.getMainLooper())

    /**
     * loading goes true now and false on the next main-loop turn, even when the activity is
     * finishing.
     */
    fun showRewardViewAd(activity: Activity, loading: MutableLiveData<Boolean>, type: Int) {
        loading.value = true
        handler.post {
            loading.value = false
            if (activity.isFinishing) return@post
            val ad = FullScreenAd("reward_video_$type", AdTypes.TOU_TIAO_FULL_VIDEO)
            ad.showAction = { true }
            // The reward is posted before Close, and neither is posted unless show returns true.
            if (ad.show(activity)) {
                RxBus.getDefault().post(AdEvent(type))
                RxBus.getDefault().post(AdEvent.Close(type))
            }
        }
    }

    fun release() {
        handler.removeCallbacksAndMessages(null)
    }
}
