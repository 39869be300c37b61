package com.ls.lslib

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import com.ls.lslib.activity.LsInfoFlowActivity
import com.ls.lslib.listener.ScreenBroadCastReceiver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import sdk.income.core.InflowManager

@RunWith(RobolectricTestRunner::class)
class InflowScheduleTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Drops the cached helper so this test does not read a previous test's instance.
        SpHelper.instance = null
        InflowManager.init(app)
        // Runs the work init posted to the main looper, including the scheduling the tests check.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun screenOff(): Intent? {
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        shadowOf(Looper.getMainLooper()).idle()
        // Robolectric records started activities instead of running them. Reading one removes it,
        // and null means nothing was started.
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun screenOffShowsInfoFlowPageOnlyWhileSwitchIsOn() {
        assertEquals(LsInfoFlowActivity::class.java.name, screenOff()!!.component!!.className)

        // The switch is stored off and applied before the next screen-off, which must then start
        // nothing.
        SpHelper.getInstance(app).apply { put("KEY_LOCK_SCREEN_ENABLE", false); editor.apply() }
        assertNull(screenOff())
    }

    @Test
    fun scheduleTaskBroadcastsStartAndSetsItsAlarmEightHoursAhead() {
        val now = System.currentTimeMillis()
        val checked = SpHelper.getInstance(app).get("key_checked_time_1", 0L)
        // The stored check time must fall within the last minute, that is, it was written during
        // setUp.
        assertTrue(checked in (now - 60_000)..now)
        // the task's broadcast reached ScheduleReceiver, which started the manager: it listens for the screen
        assertTrue(shadowOf(app).registeredReceivers.any { it.broadcastReceiver is ScreenBroadCastReceiver })

        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        val alarm = alarms.scheduledAlarms.single { it.type == AlarmManager.RTC_WAKEUP }
        // 8 * 3600_000 ms = 28,800,000 ms, eight hours after the check time, with one minute of
        // slack.
        assertTrue(Math.abs(alarm.triggerAtTime - (checked + 8 * 3600_000L)) < 60_000)

        // the alarm fires: the check time is stored again and the next alarm set
        SpHelper.getInstance(app).apply { put("key_checked_time_1", 1L); editor.apply() }
        // The time was set to 1 first, so a value at or after now proves the fired alarm wrote it
        // again.
        alarm.operation!!.send()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(SpHelper.getInstance(app).get("key_checked_time_1", 0L) >= now)
        // single() also proves the alarm was replaced rather than a second one added.
        assertTrue(alarms.scheduledAlarms.single { it.type == AlarmManager.RTC_WAKEUP }.triggerAtTime >= now + 8 * 3600_000L - 60_000)
    }

    @Test
    fun alarmFiredOfflineIsRescheduledOnlyWhenTheNetworkComesBack() {
        val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val online = manager.activeNetworkInfo
        val connectivity = shadowOf(manager)
        val alarms = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        val alarm = alarms.scheduledAlarms.single { it.type == AlarmManager.RTC_WAKEUP }
        SpHelper.getInstance(app).apply { put("key_checked_time_1", 1L); editor.apply() }
        // With no active network info the device counts as offline.
        connectivity.setActiveNetworkInfo(null)
        alarm.operation!!.send()
        val checked = { SpHelper.getInstance(app).get("key_checked_time_1", 0L) }
        // 50 × 10 ms = 500 ms of sleeps and looper drains gives background work time to run. The
        // time must still read 1 afterwards.
        repeat(50) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() }
        // offline the task waits for the network instead of being rescheduled as if it had run
        assertEquals(1L, checked())

        connectivity.setActiveNetworkInfo(online)
        // The broadcast carries a connected mobile network.
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NETWORK_INFO,
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED)))
        // Polls for up to 300 × 10 ms = 3 s and stops once a new check time is stored.
        for (i in 0 until 300) {
            if (checked() > 1L) break
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertTrue(checked() > 1L)
        assertTrue(alarms.scheduledAlarms.single { it.type == AlarmManager.RTC_WAKEUP }.triggerAtTime >= checked() + 8 * 3600_000L - 60_000)
    }
}
