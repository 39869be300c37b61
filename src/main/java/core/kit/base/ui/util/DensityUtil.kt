package core.kit.base.ui.util

import android.content.res.Resources

/**
 * dp 与 px 换算
 */
object DensityUtil {
    /**
     * Rounds half up: 10 dp at density 2.75 is 27.5 + 0.5, which gives 28 px. It uses system
     * metrics, not the activity's.
     */
    @JvmStatic
    fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun dp(dp: Float): Int = dp2px(dp)
}
