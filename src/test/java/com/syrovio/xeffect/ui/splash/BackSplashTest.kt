package com.syrovio.xeffect.ui.splash

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.ViewGroup
import com.cs.bd.server.LocalAdServer
import com.syrovio.xeffect.App
import com.syrovio.xeffect.ui.CountDownView
import com.tx.effectcam.studio.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BackSplashTest {

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    @Test
    fun backSplashShowsTheAdOverTheTaskThenCloses() {
        // the splash module's config comes from the ad server the app's SDK start points at
        val server = LocalAdServer()
        server.start(0)
        // The property has to be set before initAdSdk reads it.
        System.setProperty("adsdk.server", server.url())
        (RuntimeEnvironment.getApplication() as App).initAdSdk()
        val controller = Robolectric.buildActivity(SyrovioBackSplashActivity::class.java).setup()
        val container = controller.get().findViewById<ViewGroup>(R.id.splash_container)
        // Up to 50 rounds, each sleeping 20 ms of real time for the server and advancing the
        // looper 100 ms, until the ad view is added.
        for (i in 0 until 50) { if (container.childCount == 0) { Thread.sleep(20); idle(100) } }
        assertEquals(1, container.childCount)
        assertFalse(controller.get().isFinishing)
        // After 4 s of looper time the countdown is over and the page finishes.
        idle(4000)
        assertTrue(controller.get().isFinishing)
        server.stop()
        System.clearProperty("adsdk.server")
    }

    @Test
    fun backSplashClosesAtOnceWhenAdsAreOff() {
        // With the ad switch off, the page finishes during setup.
        RuntimeEnvironment.getApplication().getSharedPreferences("ad_switch", Context.MODE_PRIVATE)
            .edit().putBoolean("enabled", false).commit()
        val controller = Robolectric.buildActivity(SyrovioBackSplashActivity::class.java).setup()
        assertTrue(controller.get().isFinishing)
    }

    @Test
    fun returningFromTheBackgroundShowsTheBackSplash() {
        // A plain Activity is enough: the splash start on returning to the foreground does not
        // come from this activity's own code.
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        assertEquals(null, shadowOf(controller.get()).nextStartedActivity)
        controller.pause().stop()
        controller.start()
        val next = shadowOf(controller.get()).nextStartedActivity
        assertEquals(SyrovioBackSplashActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun countDownRingTellsItsListenerWhenItEnds() {
        val view = Robolectric.buildActivity(SyrovioBackSplashActivity::class.java).create().get()
            .findViewById<CountDownView>(R.id.countDownView)
        var finished = 0
        view.setOnCountDownListener { finished++ }
        view.setCountdownTime(1000)
        // 1200 ms covers the 1000 ms countdown. The listener fires once and the ring ends at a
        // full 360 degrees.
        idle(1200)
        assertEquals(1, finished)
        assertEquals(360f, view.progressAngle)
    }
}
