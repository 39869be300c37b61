/*
 * WorkManager worker that uploads statistics through the registered upload task when statistics
 * are enabled, and reports success either way.
 */
package com.syrovio.xeffect.sdk.statistic

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.syrovio.xeffect.App
import base.effect.app.sdk.statistic.StatisticTaskHolder

class Statistic19Work(val context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    override fun doWork(): Result {
        if (App.isStatisticEnabled()) {
            // A null application instance throws here, which ends the work as failed instead of
            // uploading.
            App.getInstance() ?: throw NullPointerException()
            StatisticTaskHolder.getUploadTask()?.run {
                upload()
            }
        }
        return Result.success()
    }
}
