/*
 * Handles the statistic upload alarm broadcast by starting a new thread that runs the registered
 * upload task, if there is one. It then stores the current time under
 * key_statistic_last_upload_time in preferences. Broadcasts with any other action are dropped.
 */
package com.syrovio.xeffect.sdk.statistic

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.syrovio.xeffect.App
import base.effect.app.sdk.statistic.StatisticAlarm
import base.effect.app.sdk.statistic.StatisticManager
import base.effect.app.sdk.statistic.StatisticTaskHolder
import com.storage.core.prefs.PrefStore
import kotlin.concurrent.thread

class AlarmStatisticReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val action = intent.action
        if (StatisticAlarm.ACTION_UPLOAD != action) {
            return
        }
        // The upload runs on its own thread because onReceive is called on the main thread.
        thread(block = UploadStatisticAction)
    }

    object UploadStatisticAction : () -> Unit {
        override fun invoke() {
            StatisticTaskHolder.getUploadTask()?.upload()
            val prefs = PrefStore.getInstance(App.getContext())
            prefs.preferences.edit().putLong("key_statistic_last_upload_time", System.currentTimeMillis()).apply()
            PrefStore.getInstance(StatisticManager.instance.context).preferences.getLong("key_statistic_last_upload_time", -1L)
            System.currentTimeMillis()
        }
    }
}
