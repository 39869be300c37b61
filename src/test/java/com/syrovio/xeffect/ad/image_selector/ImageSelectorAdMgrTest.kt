package com.syrovio.xeffect.ad.image_selector

import android.os.Looper
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.cs.bd.server.LocalAdServer
import com.syrovio.xeffect.App
import core.ads.sdk.module.data.AdData
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.ref.WeakReference
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ImageSelectorAdMgrTest {

    @Test
    fun albumAdLoadsOnResumeShowsAndWaitsTheIntervalBeforeTheNext() {
        val server = LocalAdServer()
        server.start(0)
        // Must be set before initAdSdk reads it.
        System.setProperty("adsdk.server", server.url())
        (RuntimeEnvironment.getApplication() as App).initAdSdk()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21))   // a device up for more than the interval
        val mgr = ImageSelectorAdMgr()
        var got: AdData? = null
        // observeForever needs no lifecycle owner. got keeps the latest value posted.
        mgr.adLiveData.observeForever { got = it }
        mgr.activityRef = WeakReference(activity)
        // The activity is already resumed, so adding the observer replays ON_RESUME. That starts
        // the first load.
        activity.lifecycle.addObserver(mgr)
        // Waits up to about 2 s of real time for the load, pumping the main looper each round.
        for (i in 0 until 100) { if (got == null) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() } }
        assertNotNull(got)

        val container = FrameLayout(activity)
        assertTrue(mgr.loader().showInto(container, ViewGroup.LayoutParams(-1, -2)))
        // Reset so the asserts below only see loads that happen after this point.
        got = null
        mgr.onPause(); mgr.onResume()            // the resume after a shown ad is skipped
        mgr.onPause(); mgr.onResume()            // within album_interval (20 s): no load
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(got)

        // 21 s is past the 20 s interval, so the next resume loads again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21))
        mgr.onPause(); mgr.onResume()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(got)
        server.stop()
        System.clearProperty("adsdk.server")
    }
}
