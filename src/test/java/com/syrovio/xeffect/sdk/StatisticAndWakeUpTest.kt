package com.syrovio.xeffect.sdk

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import base.effect.app.sdk.statistic.StatisticAlarm
import base.effect.app.sdk.statistic.StatisticManager
import com.garnobex.app.stats.event.EventTracker
import com.storage.core.prefs.PrefStore
import com.syrovio.xeffect.App
import com.syrovio.xeffect.sdk.ad.view.AdControlCloseView
import com.syrovio.xeffect.sdk.statistic.AlarmStatisticReceiver
import com.syrovio.xeffect.sdk.statistic.Statistic19Work
import com.syrovio.xeffect.sdk.tuisong.WakeUpActivity
import com.syrovio.xeffect.sdk.tuisong.WakeUpActivity3
import com.tx.effectcam.studio.R
import lib.base.common.statistic.Statistics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class StatisticAndWakeUpTest {
    /**
     * The cast fails unless the manifest's application class is App.
     */
    private val app = RuntimeEnvironment.getApplication() as App

    @Before
    fun clear() {
        // Statistics.uploaded outlives each test, so it is emptied first so that counts start at
        // zero. It takes the same lock as uploads19, because uploads may append from other
        // threads.
        synchronized(Statistics.uploaded) { Statistics.uploaded.clear() }
    }

    /**
     * Counts only protocol-19 uploads. Other protocols sent during startup do not affect the
     * assertions.
     */
    private fun uploads19() = synchronized(Statistics.uploaded) { Statistics.uploaded.count { it.protocol == 19 } }

    @Test
    fun retainBroadcastUploadsThroughStatistics() {
        app.sendBroadcast(Intent("action_upload_retain_statistic").setPackage(app.packageName))
        // The broadcast is delivered through the main looper. Idling runs the receiver before
        // counting.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, uploads19())
    }

    @Test
    fun appSchedulesStatisticAlarmAndItsReceiverUploads() {
        // single() requires exactly one alarm with the upload action. It fails if the app
        // scheduled none or scheduled it twice.
        val alarm = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager).scheduledAlarms
            .single { shadowOf(it.operation).savedIntent.action == StatisticAlarm.ACTION_UPLOAD }
        assertEquals(StatisticAlarm.INTERVAL, alarm.interval)

        // The receiver finishes its work off the test thread. This polls for up to 5 s, until both
        // the upload and the saved timestamp appear.
        AlarmStatisticReceiver().onReceive(app, shadowOf(alarm.operation).savedIntent)
        val prefs = PrefStore.getInstance(app).preferences
        val deadline = System.currentTimeMillis() + 5000
        while ((uploads19() == 0 || !prefs.contains("key_statistic_last_upload_time")) && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
        }
        assertEquals(1, uploads19())
        assertTrue(prefs.getLong("key_statistic_last_upload_time", -1L) > 0)
    }

    @Test
    fun dailyWorkIsEnqueuedAndUploads() {
        // Built by reflection from the 10-parameter constructor, with arguments in that
        // constructor's order. If its arity changes, single() throws. The executor runs tasks
        // inline.
        val params = WorkerParameters::class.java.constructors.single { it.parameterCount == 10 }.newInstance(
            UUID.randomUUID(), androidx.work.Data.EMPTY, emptyList<String>(), WorkerParameters.RuntimeExtras(), 0,
            java.util.concurrent.Executor { it.run() }, null, null, null, null) as WorkerParameters
        // App startup must have enqueued exactly one unique work under WORK_NAME.
        val works = WorkManager.getInstance(app).getWorkInfosForUniqueWork(StatisticManager.WORK_NAME).get()
        assertEquals(1, works.size)

        // doWork runs synchronously here, so the upload is counted without polling.
        Statistic19Work(app, params).doWork()
        assertEquals(1, uploads19())
    }

    @Test
    fun wakeUpScreensReportOnceWithinFiveSecondsAndClose() {
        // EventTracker.sent is not cleared between tests, so only the increase is checked.
        val before = EventTracker.sent.count { it.operation == "jiguang_process" }
        val first = Robolectric.buildActivity(WakeUpActivity::class.java).setup().get()
        val second = Robolectric.buildActivity(WakeUpActivity3::class.java).setup().get()
        assertTrue(first.isFinishing && second.isFinishing)
        // Two screens open back to back, but only one event is added.
        assertEquals(before + 1, EventTracker.sent.count { it.operation == "jiguang_process" })
    }

    @Test
    fun closeViewReportsClickAndScalesCloseArea() {
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val view = AdControlCloseView(activity)
        activity.setContentView(FrameLayout(activity).apply { addView(view, FrameLayout.LayoutParams(200, 100)) })
        var closed = 0
        view.setOnClickCloseListener(object : AdControlCloseView.OnCloseClickListener {
            override fun onClose() { closed++ }
        })
        view.findViewById<View>(R.id.ad_close_view).performClick()
        assertEquals(1, closed)

        // Pending layout runs before the percentage is applied.
        shadowOf(Looper.getMainLooper()).idle()
        // The view is 200x100, so 50 % gives a close area of 100x50.
        view.setCloseAreaPercent(50)
        shadowOf(Looper.getMainLooper()).idle()
        val lp = view.findViewById<View>(R.id.ad_close_view).layoutParams as FrameLayout.LayoutParams
        assertEquals(100, lp.width)
        assertEquals(50, lp.height)
    }
}
