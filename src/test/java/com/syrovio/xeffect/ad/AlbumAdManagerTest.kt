package com.syrovio.xeffect.ad

import android.os.Looper
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.cs.bd.ad.AdSdkApi
import com.cs.bd.server.LocalAdServer
import com.syrovio.xeffect.App
import core.ads.sdk.module.data.AdData
import core.ads.sdk.module.listener.AdListener
import lib.adsdk.base.module.config.AdConfiguration
import lib.app.core.ad.selector.AdManager
import lib.app.main.ad.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlbumAdManagerTest {
    /**
     * JUnit makes a new instance per test, so app, activity and events start fresh each time.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val events = ArrayList<String>()
    private val recorder = object : AdListener {
        override fun onAdFetched(code: Int, data: AdData, fromCache: Boolean, configuration: AdConfiguration) { events += "fetched" }
        override fun onAdLoadFailed(code: Int, msg: String?, configuration: AdConfiguration) { events += "failed $code" }
        override fun onAdShowed(configuration: AdConfiguration, data: AdData) { events += "showed" }
        override fun onAdLoadSuccess(code: Int, data: AdData, fromCache: Boolean, configuration: AdConfiguration) { events += "ready" }
    }

    /**
     * start(0) takes any free port. url() is read only after starting.
     */
    private val server = LocalAdServer()

    /** the app's own ad-SDK start, with its ad-server setting pointed at this run's server */
    @Before
    fun startTheAdSdk() {
        server.start(0)
        // Must be set before initAdSdk so the SDK picks up this server.
        System.setProperty("adsdk.server", server.url())
        (app as App).initAdSdk()
    }

    @After
    fun stop() {
        server.stop()
        // Cleared so a later initAdSdk does not point at the stopped server.
        System.clearProperty("adsdk.server")
    }

    private fun loadAndWait(manager: AdManager) {
        manager.load(activity)
        // Polls up to 100 × 20 ms ≈ 2 s of real time, pumping the main looper each round so
        // results posted there are delivered. After the first event the remaining rounds do
        // nothing.
        for (i in 0 until 100) { if (events.isEmpty()) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() } }
    }

    @Test
    fun albumAdLoadsThroughTheSdkAndGoesIntoTheContainerOnce() {
        val moduleId = AppConfig.getInstance().getModuleId(AdManager.ALBUM_SLOT)
        // Registered both ways. The failure test registers only the event listener and still
        // records the failure.
        val manager = AdManager(app).apply { addEventListener(recorder); addListener(recorder) }
        loadAndWait(manager)
        manager.showIfReady(activity)
        val container = FrameLayout(activity)
        assertTrue(manager.showInto(container, ViewGroup.LayoutParams(-1, -2)))
        // the module's config came from the ad server: a Kuaishou feed ad of the module's slot
        assertEquals("AD $moduleId", (container.getChildAt(0) as TextView).text)
        // "showed" comes from showInto, after fetched and ready from the load.
        assertEquals(listOf("fetched", "ready", "showed"), events)
        // The first showInto consumed the ad, so nothing is left to peek or to show again.
        assertNull(manager.peekAd())
        assertFalse(manager.showInto(container, ViewGroup.LayoutParams(-1, -2)))
    }

    @Test
    fun albumModuleWithoutConfigReportsFailureWhenTheAdServerIsDown() {
        // Server down plus a module id override for the album slot gives a load with no config.
        server.stop()
        app.getSharedPreferences("ad_config", 0).edit().putInt("module_${AdManager.ALBUM_SLOT}", 99999).commit()
        val manager = AdManager(app).apply { addEventListener(recorder) }
        loadAndWait(manager)
        assertEquals(listOf("failed ${AdSdkApi.RESULT_NO_CONFIG}"), events)
    }
}
