package sdk.income.core

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import com.ls.lslib.ScheduleReceiver
import com.ls.lslib.abtest.ScheduleTaskManager
import com.ls.lslib.activity.LsInfoFlowActivity
import com.ls.lslib.listener.ScreenBroadCastReceiver
import com.ls.lslib.state.AppState
import infoflow.sdk.core.screen.ScreenListener
import sdk.income.core.util.ContextHolder

/**
 * 锁屏资讯入口：应用启动时 init（接收定时广播、建定时任务），定时广播到达时 start（监听灭屏），
 * 灭屏且锁屏开关开着时拉起锁屏资讯页
 */
object InflowManager : ScreenListener {
    private var app: Context? = null
    private var screenReceiver: ScreenBroadCastReceiver? = null

    @JvmStatic
    fun init(context: Context) {
        val app = context.applicationContext
        if (this.app === app) {
            return
        }
        this.app = app
        screenReceiver = null
        ContextHolder.init(app)
        val filter = IntentFilter(app.packageName + ".ACTION_INFLOW_START")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            app.registerReceiver(ScheduleReceiver(app), filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            app.registerReceiver(ScheduleReceiver(app), filter)
        }
        ScheduleTaskManager.instance = ScheduleTaskManager()
    }

    @JvmStatic
    fun start() {
        if (screenReceiver != null) {
            return
        }
        val receiver = ScreenBroadCastReceiver(this)
        ContextHolder.getContext().registerReceiver(receiver, receiver.screenFilter)
        screenReceiver = receiver
    }

    override fun onScreenOn() {}

    override fun onScreenOff() {
        if (!AppState.lockScreenEnabled) {
            return
        }
        val context = ContextHolder.getContext()
        context.startActivity(Intent(context, LsInfoFlowActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS))
    }
}
