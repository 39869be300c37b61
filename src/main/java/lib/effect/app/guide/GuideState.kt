package lib.effect.app.guide

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.syrovio.xeffect.work.OutGuildActivity

/**
 * 外部引导的触发：解锁屏幕（USER_PRESENT）时弹出 OutGuildActivity；
 * 引导展示后 unregister，本进程内不再弹出
 */
class GuideState private constructor() {

    private var context: Context? = null

    /**
     * Starts the guide only while active is false. NEW_TASK is needed because the receiver's
     * context is not an activity.
     */
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (!active) {
                context.startActivity(
                    Intent(context, OutGuildActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }
        }
    }

    /**
     * Registers on the application context. A repeat call with the same app context returns early,
     * so the receiver is not registered twice.
     */
    fun register(context: Context) {
        val app = context.applicationContext
        if (this.context === app) return
        this.context = app
        app.registerReceiver(receiver, IntentFilter(Intent.ACTION_USER_PRESENT))
    }

    /**
     * Does nothing when not registered, since context is null then.
     */
    fun unregister() {
        context?.unregisterReceiver(receiver)
        context = null
    }

    companion object {
        @JvmField
        var active = false

        private val sInstance by lazy { GuideState() }

        @JvmStatic
        fun getInstance(): GuideState = sInstance
    }
}
