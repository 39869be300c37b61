package com.ls.lslib

import android.content.Context
import android.content.SharedPreferences

/**
 * 锁屏资讯模块唯一的配置存储（开关 KEY_LOCK_SCREEN_ENABLE、定时任务检查时间等）
 */
object SpHelper {
    private const val NAME = "ls_info_flow_sp"

    /**
     * The first call creates Prefs and later calls return that same object, so the context only
     * matters on the first call. Prefs keeps the application context, never the caller's Activity.
     */
    var instance: Prefs? = null

    fun getInstance(context: Context): Prefs {
        if (instance == null) {
            instance = Prefs(context)
        }
        return instance!!
    }

    class Prefs(context: Context) {
        private val sp: SharedPreferences =
            context.applicationContext.getSharedPreferences(NAME, Context.MODE_PRIVATE)

        /** put 写入这里，调用方 apply */
        val editor: SharedPreferences.Editor = sp.edit()

        @Suppress("UNCHECKED_CAST")
        fun <T> get(key: String, def: T): T {
            return when (def) {
                is Boolean -> sp.getBoolean(key, def)
                is Long -> sp.getLong(key, def)
                is Int -> sp.getInt(key, def)
                is Float -> sp.getFloat(key, def)
                else -> sp.getString(key, def as String?)
            } as T
        }

        fun getBoolean(key: String, def: Boolean): Boolean = sp.getBoolean(key, def)

        fun put(key: String, value: Any) {
            // Any other type is stored as its toString(), so it can only be read back with get and
            // a String default.
            when (value) {
                is Boolean -> editor.putBoolean(key, value)
                is Long -> editor.putLong(key, value)
                is Int -> editor.putInt(key, value)
                is Float -> editor.putFloat(key, value)
                else -> editor.putString(key, value.toString())
            }
        }
    }
}
