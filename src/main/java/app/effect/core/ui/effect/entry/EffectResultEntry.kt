package app.effect.core.ui.effect.entry

import com.storage.core.prefs.PrefStore
import com.syrovio.xeffect.App

/**
 * 特效入口：免费使用次数（按奖励类型记在偏好里）
 */
class EffectResultEntry private constructor() {

    /** 看完激励广告后，该类型多一次免费使用 */
    fun saveFreeUseCount(type: Int) {
        val prefs = PrefStore.getInstance(App.getAppContext())
        prefs.put(KEY_FREE_USE + type, getFreeUseCount(type) + 1, false)
    }

    /** 用一次免费次数解锁显示了结果，次数减一 */
    fun useFreeUseCount(type: Int) {
        PrefStore.getInstance(App.getAppContext()).put(KEY_FREE_USE + type, getFreeUseCount(type) - 1, false)
    }

    fun getFreeUseCount(type: Int): Int =
        PrefStore.getInstance(App.getAppContext()).preferences.getInt(KEY_FREE_USE + type, 0)

    /** 本次特效流程里各功能类型（key_action_type）已生成的结果图地址，切换功能时复用 */
    val results = HashMap<Int, String>()

    /** 结果页关闭：清掉本次流程的结果 */
    fun finish() = clear()

    /** 特效页关闭（抠图、宝宝脸）/ 选图页关闭时清掉本次流程 */
    fun release() = clear()

    fun reset() = clear()

    fun clear() {
        results.clear()
    }

    /** 付费内容（壁纸、特效）是否需要解锁 */
    fun isLockEnabled(): Boolean =
        PrefStore.getInstance(App.getAppContext()).getBoolean(KEY_LOCK_ENABLED, true)

    /** 是否已全部解锁 */
    fun isAllUnlocked(): Boolean =
        PrefStore.getInstance(App.getAppContext()).getBoolean(KEY_ALL_UNLOCKED, false)

    fun getString(key: String): String =
        PrefStore.getInstance(App.getAppContext()).preferences.getString(key, "") ?: ""

    fun putString(key: String, value: String) {
        PrefStore.getInstance(App.getAppContext()).put(key, value, false)
    }

    /** SyrovioEffectResultActivity 的取法 */
    object Factory {
        @JvmStatic
        fun getInstance(): EffectResultEntry = instance
    }

    companion object {
        private const val KEY_LOCK_ENABLED = "key_lock_enabled"
        private const val KEY_ALL_UNLOCKED = "key_all_unlocked"

        private const val KEY_FREE_USE = "key_free_use_count_"

        @JvmField
        val instance = EffectResultEntry()

        @JvmStatic
        fun getInstance(): EffectResultEntry = instance
    }
}
