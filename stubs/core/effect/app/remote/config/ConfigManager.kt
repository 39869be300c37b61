// Stand-in for the remote config / AB server (values by group id and key). No server here:
// a value answers only when set locally (prefs "remote_config", key "<group>/<key>"),
// otherwise the caller's default.
package core.effect.app.remote.config

import android.content.Context
import android.content.SharedPreferences
import com.syrovio.xeffect.App

object ConfigManager {

    @JvmStatic
    val instance: ConfigManager
        get() = this

    @JvmStatic
    fun getInstance(context: Context): ConfigManager = this

    @JvmStatic
    fun of(context: Context): ConfigManager = this

    private val sp: SharedPreferences
        get() = App.getAppContext().getSharedPreferences("remote_config", Context.MODE_PRIVATE)

    private fun value(group: Int, key: String): String? = sp.getString("$group/$key", null)

    @JvmStatic
    fun getString(group: Int, key: String): String? = value(group, key)

    @JvmStatic
    fun getValue(group: Int, key: String): String? = value(group, key)

    /** 以秒为单位的配置 */
    @JvmStatic
    fun getSeconds(group: Int, key: String, def: Long): Long = getLong(group, key, def)

    @JvmStatic
    fun getString(group: Int, key: String, def: String): String = value(group, key) ?: def

    @JvmStatic
    fun getBoolean(group: Int, key: String, def: Boolean): Boolean =
        value(group, key)?.let { it == "1" || it.equals("true", true) } ?: def

    @JvmStatic
    fun getInt(group: Int, key: String, def: Int): Int = value(group, key)?.toIntOrNull() ?: def

    @JvmStatic
    fun getLong(group: Int, key: String, def: Long): Long = value(group, key)?.toLongOrNull() ?: def

    /** 本地设置一个值（测试或调试用） */
    @JvmStatic
    fun set(group: Int, key: String, value: String?) {
        sp.edit().putString("$group/$key", value).commit()
    }
}
