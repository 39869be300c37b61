package lib.effect.app.guide

import com.storage.core.prefs.PrefStore
import com.syrovio.xeffect.App

/**
 * 外部引导的轮换配置：guideTypes 依次轮换，当前下标保存在 NOW_POSITION
 * （1 = 看视频解锁特效，2 = 开屏广告）
 */
class GuideConfig private constructor() {

    @JvmField
    val guideTypes = intArrayOf(1, 2)

    @JvmField
    val holder: PrefStore = PrefStore.getInstance(App.getAppContext())

    @JvmField
    var position = 0

    /** 本次引导已展示：下次轮到下一种类型 */
    fun moveToNext() {
        // Stores position + 1 and leaves the field unchanged. The stored value is not wrapped to
        // the size of guideTypes, e.g. position 1 stores 2.
        holder.prefs.edit().putInt("NOW_POSITION", position + 1).apply()
    }

    companion object {
        @JvmField
        var currentType = 0

        /**
         * Created on the first getInstance(), which also opens PrefStore with the app context.
         */
        private val sInstance by lazy { GuideConfig() }

        @JvmStatic
        fun getInstance(): GuideConfig = sInstance
    }
}
