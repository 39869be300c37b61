package com.nordelor.libcoolmoney

import android.app.Activity
import android.content.Context
import java.lang.ref.WeakReference

/**
 * CoolMoney 入口：应用启动时保存 appContext，并记住当前展示奖励的页面
 */
class CoolMoney private constructor() {

    var appContext: Context? = null

    var activityRef: WeakReference<Activity>? = null
        private set

    fun init(context: Context) {
        // Falls back to the given context when applicationContext is null.
        appContext = context.applicationContext ?: context
    }

    fun bindActivity(activity: Activity) {
        // Held weakly so a finished page can be collected; get() may return null.
        activityRef = WeakReference(activity)
    }

    companion object {
        /**
         * Renames the Java getter so it does not clash with getInstance().
         */
        @get:JvmName("instanceRef")
        val instance = CoolMoney()

        @JvmStatic
        fun getInstance() = instance
    }
}
