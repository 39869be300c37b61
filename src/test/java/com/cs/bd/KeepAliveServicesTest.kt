package com.cs.bd

import android.app.ForegroundServiceStartNotAllowedException
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Looper
import com.cs.bd.daemon.keepalive.PermanentForeService
import com.cs.bd.daemon.keepalive.PermanentOneService
import com.syrovio.xeffect.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class KeepAliveServicesTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun theAppStartsBothServices() {
        // Drains every service start recorded while the application was created. Comparing sets
        // ignores the start order.
        val started = generateSequence { shadowOf(app).nextStartedService }.map { it.component!!.className }.toSet()
        assertEquals(setOf(PermanentOneService::class.java.name, PermanentForeService::class.java.name), started)
    }

    @Test
    fun theAppStartsInBackgroundWhereForegroundServicesAreRefused() {
        // This context's startForegroundService throws the way Android does for an app in the
        // background.
        val background = object : ContextWrapper(app.baseContext) {
            override fun startForegroundService(service: Intent?): ComponentName? =
                throw ForegroundServiceStartNotAllowedException("app is in background")
        }
        val started = App()
        // attachBaseContext is protected, so reflection attaches the throwing context. The test
        // passes only if onCreate survives the exception.
        ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
            .apply { isAccessible = true }.invoke(started, background)
        started.onCreate()
    }

    @Test
    fun oneServicePlaysSilenceInBackgroundAndStopsOnStopBroadcastAlsoAfterRestart() {
        // Every MediaPlayer source reports a 100 ms duration and no preparation delay, so playback
        // can start at once.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(100, 0) }
        // Two rounds show that a service created again registers its receivers again and can be
        // stopped again.
        repeat(2) {
            val service = Robolectric.buildService(PermanentOneService::class.java).create().startCommand(0, 1).get()
            assertNotNull(shadowOf(service).lastForegroundNotification)
            assertFalse(service.helper.firstPlayer.isPlaying)

            // The player stays idle until this system-dialogs broadcast arrives, and only then
            // plays.
            app.sendBroadcast(Intent("android.intent.action.CLOSE_SYSTEM_DIALOGS"))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(service.helper.firstPlayer.isPlaying)

            // The stop action is the fixed prefix followed by the package name, so each app
            // listens on its own action.
            app.sendBroadcast(Intent("kasd_flag_stop" + app.packageName))
            // The stop happens within one second of the broadcast.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
            assertTrue(shadowOf(service).isStoppedBySelf)
            // stopSelf alone does not tear the service down here, so onDestroy is called before
            // the next round builds a new one.
            service.onDestroy()
        }
    }

    @Test
    fun foreServiceIsForegroundForTwoSecondsThenStops() {
        val service = Robolectric.buildService(PermanentForeService::class.java).create().startCommand(0, 1).get()
        assertNotNull(shadowOf(service).lastForegroundNotification)
        // At 1999 ms the service must still run, and one more millisecond must stop it. This pins
        // the stop to exactly 2000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999))
        assertFalse(shadowOf(service).isStoppedBySelf)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertTrue(shadowOf(service).isForegroundStopped)
    }
}
