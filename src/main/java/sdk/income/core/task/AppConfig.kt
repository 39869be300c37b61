package sdk.income.core.task

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle

/**
 * 进程存活标记与当前可见（已 start）的页面数
 */
object AppConfig {
    private var alive = false

    var activityCount = 0
        private set

    fun init(context: Context) {
        if (alive) {
            return
        }
        alive = true
        (context.applicationContext as Application).registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                activityCount++
            }

            override fun onActivityStopped(activity: Activity) {
                activityCount--
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    fun isAlive(): Boolean = alive
}
