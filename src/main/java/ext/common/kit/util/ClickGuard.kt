package ext.common.kit.util

import android.os.SystemClock

/**
 * 防连点：间隔内的再次点击视为快速点击
 */
class ClickGuard @JvmOverloads constructor(private val interval: Long = 800L) {
    private var lastClickTime = 0L

    fun isFastClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        // With interval 800, clicks at 1000, 1500 and 1900 give false, true, false. Blocked clicks
        // don't move the timestamp.
        val fast = lastClickTime != 0L && now - lastClickTime < interval
        if (!fast) lastClickTime = now
        return fast
    }
}
