// Stands in for the info-flow SDK's remote configuration (config server). No server here: an item's
// values are the ones set locally (prefs "ls_remote_config": "<id>_valid_time", "<id>_value",
// "<id>_text"), else the defaults below (keep the screen on 10 s, default template).
package infoflow.sdk.core.config

import android.content.Context
import infoflow.sdk.core.config.item.ConfigItem
import sdk.income.core.util.ContextHolder

class AppConfig private constructor() {

    fun getConfigItem(id: Int): Any? {
        val sp = ContextHolder.getContext().getSharedPreferences("ls_remote_config", Context.MODE_PRIVATE)
        return ConfigItem(id, sp.getLong("${id}_valid_time", 10_000L), sp.getString("${id}_value", "1"),
            sp.getString("${id}_text", ""))
    }

    companion object {
        @JvmField
        val instance = AppConfig()

        @JvmStatic
        fun getConfig(id: Int): Any? = instance.getConfigItem(id)
    }
}
