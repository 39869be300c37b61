// Stand-in for the reward-video ad of the ad SDK. It delivers a plain reward video: `loading` turns
// true, the video "plays" for PLAY_MS, the reward of `rewardType` is granted (RewardEvent on the
// event bus) and `loading` turns false. Ads switched off or a module id <= 0 fail the load:
// no reward, `loading` false.
package lib.effect.app.ad.reward

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import core.effect.app.ad.AdSwitch
import lib.common.base.bus.RxBus
import lib.effect.app.event.RewardEvent

class RewardAdLoader(context: Context, val position: Int, val moduleId: Int) {

    private val handler = Handler(Looper.getMainLooper())

    fun load(activity: Activity, loading: MutableLiveData<Boolean>, rewardType: Int, showWhenLoaded: Boolean) {
        loading.value = true
        if (moduleId <= 0 || !AdSwitch.isAdEnabled()) {
            handler.post { loading.value = false }
            return
        }
        handler.postDelayed({
            if (showWhenLoaded && !activity.isFinishing) {
                RxBus.getDefault().post(RewardEvent(rewardType))
            }
            loading.value = false
        }, PLAY_MS)
    }

    companion object {
        const val PLAY_MS = 1000L
    }
}
