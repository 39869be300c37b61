package sdk.income.core.util

import android.content.Context

/**
 * 应用上下文
 */
object ContextHolder {
    private lateinit var context: Context

    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext
    }

    @JvmStatic
    fun getContext(): Context = context
}
