package com.storage.core.prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * 应用唯一的 SharedPreferences 封装：所有模块读写同一个文件，
 * 这样一处写入的值（如 IS_ARGEE_SHOW）在另一处能读到
 */
class PrefStore private constructor(context: Context) {

    /**
     * All three fields are the same SharedPreferences object, so a value written through one name
     * is read through the others.
     */
    @JvmField
    val preferences: SharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    @JvmField
    val prefs: SharedPreferences = preferences

    @JvmField
    val sp: SharedPreferences = preferences

    fun getBoolean(key: String, def: Boolean): Boolean = preferences.getBoolean(key, def)

    /** commit 为 true 时同步写入，否则异步 apply */
    fun putBoolean(key: String, value: Boolean, commit: Boolean) = put(key, value, commit)

    fun setBoolean(key: String, value: Boolean, commit: Boolean) = put(key, value, commit)

    fun setValue(key: String, value: Any?, commit: Boolean) = put(key, value, commit)

    /**
     * A null value removes the key. A type not matched here, String included, is stored as its
     * toString() text and reads back only as a String.
     */
    fun put(key: String, value: Any?, commit: Boolean) {
        val editor = preferences.edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            null -> editor.remove(key)
            else -> editor.putString(key, value.toString())
        }
        // commit blocks until the write is done; apply returns at once and writes later.
        if (commit) editor.commit() else editor.apply()
    }

    companion object {
        private const val FILE_NAME = "app_prefs"

        @Volatile
        private var instance: PrefStore? = null

        @JvmStatic
        fun getInstance(context: Context): PrefStore =
            instance ?: synchronized(this) {
                // Checked twice around the lock so only one instance is built. The application
                // context is kept so no Activity stays referenced by this singleton.
                instance ?: PrefStore(context.applicationContext ?: context).also { instance = it }
            }

        @JvmStatic
        fun getSp(context: Context): PrefStore = getInstance(context)

        @JvmStatic
        fun from(context: Context): PrefStore = getInstance(context)
    }
}
