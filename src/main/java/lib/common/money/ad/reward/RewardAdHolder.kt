package lib.common.money.ad.reward

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import io.reactivex.disposables.Disposable
import lib.app.money.ui.common.ad.CardAdController
import lib.common.base.bus.RxBus
import lib.common.money.event.DrawEvent
import lib.common.money.task.TaskInfo
import java.lang.ref.WeakReference

/**
 * 翻倍用的激励视频：收到翻倍请求时播放视频，看完后通知页面翻倍
 */
class RewardAdHolder(activity: Activity, val task: TaskInfo, adId: Int, enabled: Boolean) {

    private val activityRef = WeakReference(activity)
    private val controller = CardAdController(adId)
    val videoState = MutableLiveData(0)

    /**
     * Subscribes in the initializer, before init runs. A disabled holder disposes the subscription
     * right away in init.
     */
    private val subscription: Disposable = RxBus.getDefault().toObservable(DrawEvent::class.java)
        .filter { it.type == DrawEvent.TYPE_DOUBLE_REQUEST }
        .subscribe { play() }

    init {
        // Every time videoState changes to 2, TYPE_DOUBLE is posted on the bus.
        videoState.observeForever { if (it == 2) RxBus.getDefault().post(DrawEvent(DrawEvent.TYPE_DOUBLE)) }
        if (!enabled) subscription.dispose()
    }

    private fun play() {
        // If the activity has been collected, playback is skipped.
        val activity = activityRef.get() ?: return
        // Nothing plays on a finishing activity.
        if (!activity.isFinishing) controller.show(activity, videoState, 2)
    }

    fun destroy() {
        subscription.dispose()
    }
}
