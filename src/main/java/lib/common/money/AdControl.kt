package lib.common.money

import android.app.Activity
import java.util.WeakHashMap

/**
 * 弹窗广告的频次控制：记录每个页面已展示的弹窗广告数，弹出结果弹窗前清零
 */
class AdControl private constructor() {
    /**
     * Weak keys let an activity's entry go away together with the activity.
     */
    private val shown = WeakHashMap<Activity, Int>()

    /**
     * An activity with no record counts as 0.
     */
    fun count(activity: Activity): Int = shown[activity] ?: 0

    fun clear(activity: Activity) {
        shown.remove(activity)
    }

    companion object {
        private val instance = AdControl()

        @JvmStatic
        fun getInstance() = instance
    }
}
