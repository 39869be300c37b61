package base.effect.app.sdk.statistic

import android.content.BroadcastReceiver
import android.content.Context
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import lib.base.common.statistic.Statistics
import java.util.concurrent.TimeUnit

/**
 * 统计模块：保存应用 Context，设置上传任务(19 协议日活)，
 * 并安排定时上传(闹钟 -> receiver，每日 -> worker)
 */
class StatisticManager private constructor(val context: Context) {

    companion object {
        const val WORK_NAME = "statistic_19"

        @JvmStatic
        lateinit var instance: StatisticManager
            private set

        @JvmStatic
        fun init(
            context: Context,
            alarmReceiver: Class<out BroadcastReceiver>,
            worker: Class<out ListenableWorker>,
            enabled: Boolean
        ): StatisticManager {
            val manager = StatisticManager(context.applicationContext ?: context)
            instance = manager
            StatisticTaskHolder.setUploadTask(object : StatisticTaskHolder.UploadTask {
                override fun upload() {
                    Statistics.upload19(manager.context)
                }
            })
            StatisticAlarm.schedule(manager.context, alarmReceiver)
            // 用户同意隐私协议前不安排每日上传
            if (enabled) workManager(manager.context).enqueueUniquePeriodicWork(
                WORK_NAME, ExistingPeriodicWorkPolicy.KEEP,
                PeriodicWorkRequest.Builder(worker, 1, TimeUnit.DAYS).build()
            )
            return manager
        }

        private fun workManager(context: Context): WorkManager = try {
            WorkManager.getInstance(context)
        } catch (e: IllegalStateException) {
            // 清单未合并 work-runtime 的初始化 provider 时，在这里初始化
            WorkManager.initialize(context, Configuration.Builder().build())
            WorkManager.getInstance(context)
        }
    }
}
