package lib.effect.app.util

import android.content.Context
import com.storage.core.prefs.PrefStore

/**
 * 受限模式（审核期等）：开启时不显示壁纸等入口
 */
object RestrictionChecker {
    const val KEY_RESTRICTED = "key_restricted_mode"

    /**
     * Returns false when the key was never written.
     */
    @JvmStatic
    fun isRestricted(context: Context): Boolean =
        PrefStore.getInstance(context).getBoolean(KEY_RESTRICTED, false)
}
