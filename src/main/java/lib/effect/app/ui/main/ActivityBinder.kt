package lib.effect.app.ui.main

import android.app.Activity
import com.syrovio.xeffect.ui.main.SyrovioMainActivity
import java.lang.ref.WeakReference

/**
 * 激励广告结束后把结果交回主页
 */
class ActivityBinder {
    /**
     * Weak reference, so a pending ad result does not keep the activity alive.
     */
    private var activityRef: WeakReference<Activity>? = null

    fun bind(activity: Activity) {
        activityRef = WeakReference(activity)
    }

    /** 广告结束：主页不再等这次结果 */
    fun onRewardFinished() {
        (activityRef?.get() as? SyrovioMainActivity)?.getModel()?.resultController = null
        // Dropped after one use. A second call does nothing until bind() is called again.
        activityRef = null
    }
}
