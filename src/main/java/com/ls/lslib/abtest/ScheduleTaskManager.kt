/*
 * Runs a standalone recurring task by combining an exact AlarmManager alarm with a self-sent
 * broadcast, and holds the task back while the device is offline. On construction the manager
 * registers itself for connectivity changes and for each task's action. When a task action arrives
 * with network available, the task is dispatched again; otherwise it is queued in pendingTasks. A
 * connected mobile network or a completed Wi-Fi connection replays that queue. Each dispatch
 * stores the current time in shared preferences and arms an alarm for whatever remains of the
 * interval, or broadcasts the action at once when nothing remains.
 */
package com.ls.lslib.abtest

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.SupplicantState
import android.net.wifi.WifiManager
import android.os.Looper
import android.os.Parcelable
import android.os.SystemClock
import android.util.SparseArray

import com.cs.bd.ad.manager.extend.post

import com.ls.lslib.SpHelper
import lib.base.common.util.core.Logger as LogUtils
import lib.base.common.util.core.NetworkUtils
import sdk.income.core.task.AppConfig
import sdk.income.core.task.ScheduleTask
import sdk.income.core.util.ContextHolder

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.newFixedThreadPoolContext

/**
 * 用于单独定时任务
 */
class ScheduleTaskManager : BroadcastReceiver() {
    companion object {
        var instance: ScheduleTaskManager? = null
    }

    private val context: Context = ContextHolder.getContext()
    /**
     * Tasks whose action fired while offline; entries are added and cleared only inside coroutines
     * on taskScope.
     */
    private val pendingTasks = mutableListOf<TaskEntry>()
    private val taskMap = TaskMap()
    /**
     * One thread, so queue additions and the replay loop never run at the same time.
     */
    private val taskScope = newFixedThreadPoolContext(1, "income_schedule_task_thread")
    private val alarmManager: AlarmManager =
        context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    private val wifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

    /**
     * Every task action must be in the filter before registerReceiver, since onReceive only sees
     * listed actions; taskMap is already built here because property initializers run in
     * declaration order.
     */
    init {
        val filter = IntentFilter()
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION)
        val targets = taskMap.tasks.clone()
        for (i in 0 until targets.size()) {
            val task = targets.valueAt(i)
            filter.addAction(task.action)
        }
        context.registerReceiver(this, filter)
    }

    /**
     * Does nothing while still offline. Otherwise each queued task's dispatch is posted to the
     * main thread, one second apart: three queued tasks go out at about 0 s, 1 s and 2 s, after
     * which the queue is emptied.
     */
    private fun startPendingTasks() {
        if (NetworkUtils.isNetworkAvailable(context)) {
            GlobalScope.launch(taskScope) {
                pendingTasks.forEach {
                    launch(Dispatchers.Main) {
                        AppConfig.init(ContextHolder.getContext())
                        it.dispatch(true, it.delayMillis, it.action)
                    }
                    // Blocks the single task thread, so any queue addition waits until the replay
                    // finishes.
                    SystemClock.sleep(1000)
                }
                pendingTasks.clear()
            }
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action
        when (action) {
            ConnectivityManager.CONNECTIVITY_ACTION -> {
                val parcelable = intent.getParcelableExtra<Parcelable>(ConnectivityManager.EXTRA_NETWORK_INFO)
                if (parcelable is NetworkInfo) {
                    val networkType = parcelable.type
                    val networkState = parcelable.state
                    // Only a connected mobile network triggers the replay here; Wi-Fi is handled
                    // by the next branch.
                    if (networkType == ConnectivityManager.TYPE_MOBILE && networkState === NetworkInfo.State.CONNECTED) {
                        startPendingTasks()
                    }
                }
            }
            WifiManager.NETWORK_STATE_CHANGED_ACTION -> {
                val wifiInfo = wifiManager.connectionInfo
                val parcelable = intent.getParcelableExtra<Parcelable>(ConnectivityManager.EXTRA_NETWORK_INFO)
                if (parcelable is NetworkInfo) {
                    val networkState = parcelable.state
                    val networkType = parcelable.type
                    if (networkType == ConnectivityManager.TYPE_WIFI && wifiInfo != null && networkState === NetworkInfo.State.CONNECTED) {
                        val supplicantState = wifiInfo.supplicantState
                        // Wi-Fi counts only once the supplicant handshake has reached COMPLETED.
                        if (supplicantState === SupplicantState.COMPLETED) {
                            startPendingTasks()
                        }
                    }
                }
            }
            else -> {
                // The first task whose action matches handles the broadcast; the return stops the
                // search after it.
                val targets = taskMap.tasks.clone()
                for (i in 0 until targets.size()) {
                    val task = targets.valueAt(i)
                    if (task.action == action) {
                        if (NetworkUtils.isNetworkAvailable(this.context)) {
                            AppConfig.init(ContextHolder.getContext())
                            // saveTime true stores the current time, so the next alarm is a full
                            // delayMillis from now.
                            task.dispatch(true, task.delayMillis, task.action)
                        } else {
                            GlobalScope.launch(taskScope) {
                                pendingTasks.add(task)
                            }
                        }
                        return
                    }
                }
            }
        }
    }

    /**
     * Checks once per second, stopping without dispatch if AppConfig reports the process dead. It
     * proceeds as soon as no activity is counted, then dispatches only if the process is still
     * alive.
     */
    private suspend fun runPendingTask(task: TaskEntry) {
        AppConfig.init(ContextHolder.getContext())
        LogUtils.d("LogUtils", "runPendingTask Start thread: " + Thread.currentThread() + ", appLifeCount: " + AppConfig.isAlive())
        while (true) {
            if (!AppConfig.isAlive()) {
                LogUtils.d("LogUtils", "runPendingTask break for process destroy! thread: " + Thread.currentThread() + ", appLifeCount: " + AppConfig.isAlive())
                return
            }
            //当前没有在任何页面 不打扰用户
            if (AppConfig.activityCount < 1) {
                LogUtils.d("LogUtils", "runPendingTask break for !isAnyActivityActive! thread: " + Thread.currentThread() + ", appLifeCount: " + AppConfig.isAlive())
                break
            }
            delay(1000)
        }
        if (AppConfig.isAlive()) {
            LogUtils.d("LogUtils", "runPendingTask action! thread: " + Thread.currentThread() + ", appLifeCount: " + AppConfig.isAlive())
            task.dispatch(true, task.delayMillis, task.action)
        }
    }


    private inner class TaskMap {
        val tasks = SparseArray<TaskEntry>()

        init {
            // The single registered task, with an interval of 60*60*1000*8 = 28,800,000 ms, that
            // is eight hours.
            val task = ScheduleTask(this@ScheduleTaskManager, 60 * 60 * 1000 * 8L)
            tasks.put(task.taskId, task)
        }
    }

    /**
     * taskId builds the preference key; action is both the broadcast listened for in init and the
     * one sent when the interval ends.
     */
    abstract inner class TaskEntry(val taskId: Int, val delayMillis: Long, val action: String) {
        var callback : Runnable? = null
        val prefKey = "key_checked_time_$taskId"
        /**
         * Built on the first alarm and reused afterwards; FLAG_UPDATE_CURRENT refreshes any
         * existing matching PendingIntent.
         */
        private var pendingIntent: PendingIntent? = null

        /**
         * Runs scheduleAlarm directly on the main looper, and through the imported post helper
         * from any other thread.
         */
        fun dispatch(saveTime: Boolean, delay: Long, action: String) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                scheduleAlarm(saveTime, delay, action)
            } else {
                post {
                    scheduleAlarm(saveTime, delay, action)
                }
            }
        }

        /**
         * Worked example with an 8 h delay: with saveTime true, now is saved and then read back,
         * so overDiff is 0 and the alarm fires after 8 h. With saveTime false and a last check 3 h
         * ago, it fires after 5 h.
         */
        private fun scheduleAlarm(saveTime: Boolean, delay: Long, action: String) {
            try {
                //取出上次检查的时间
                val now = System.currentTimeMillis()
                if (saveTime) {
                    saveCheckedTime(now)
                }
                val lastCheckedTime: Long = loadCheckedTime()
                //如果上次上报时间和当前时间的差值小于间隔时间，再一定时器时间到时触发广播任务
                var timerMillis: Long = 0
                // 0 means no time has been stored yet; that case, like an elapsed interval of at
                // least delay, leaves timerMillis at 0.
                if (lastCheckedTime != 0L) {
                    val overDiff = now - lastCheckedTime
                    if (overDiff < delay) {
                        timerMillis = delay - overDiff
                    }
                }
                if (timerMillis == 0L) {
                    //超过了指定间隔，直接触发广播任务
                    val intent = Intent(action)
                    context.sendBroadcast(intent)
                } else {
                    // RTC_WAKEUP takes wall-clock time, so the trigger time is based on
                    // currentTimeMillis.
                    val triggerTime: Long = System.currentTimeMillis() + timerMillis
                    if (pendingIntent == null) {
                        val intent = Intent(action)
                        pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
                    }
                    //定时器到时，触发广播任务
                    try {
                        // Any exception from setExact is discarded, and no alarm is armed for that
                        // dispatch.
                        alarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerTime, pendingIntent)
                    } catch (e: Exception) {
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * Creates SpHelper.instance on first use, then writes the time; apply() saves it
         * asynchronously.
         */
        private fun saveCheckedTime(checkedTime: Long) {
            if (SpHelper.instance == null) {
                SpHelper.instance = SpHelper.Prefs(context)
            }
            val spEditor = SpHelper.instance!!
            spEditor.put(prefKey, checkedTime)
            spEditor.editor.apply()
        }

        private fun loadCheckedTime(): Long {
            if (SpHelper.instance == null) {
                SpHelper.instance = SpHelper.Prefs(context)
            }
            val spEditor = SpHelper.instance!!
            // The stored value is read as a Number, so either an Int or a Long converts; a missing
            // key yields 0.
            return (spEditor.get(prefKey, 0L) as Number).toLong()
        }
    }
}
