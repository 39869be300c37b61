// Stand-in for the ad SDK's reward video manager (lib.effect.app.ad.video.RewardVideoAdManager):
// no ad network or video here. show() marks loading, delivers a plain ad (played at once), clears
// loading and posts RewardAdEvent(code) on the app's bus when the flow ends, as the real one does
// after the video closes or fails.
package lib.effect.app.ad.video

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import lib.common.base.bus.RxBus

class RewardVideoAdManager(val context: Context, val position: Int, val moduleId: Int) {

    private val handler = Handler(Looper.getMainLooper())

    fun show(activity: Activity, loading: MutableLiveData<Boolean>, code: Int, preload: Boolean) {
        loading.value = true
        handler.post {
            loading.value = false
            RxBus.getDefault().post(RewardAdEvent(code))
        }
    }
}
