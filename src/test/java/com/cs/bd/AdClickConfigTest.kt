package com.cs.bd

import android.os.Looper
import com.cs.bd.ad.abtest.ABTestManager
import com.cs.bd.ad.manager.adcontrol.AdClickConfig
import com.cs.bd.server.LocalAdServer
import com.syrovio.xeffect.App
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdClickConfigTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = LocalAdServer()

    @Before
    fun start() {
        server.start(0)
        System.setProperty("adsdk.server", server.url())
        AdClickConfig.sIsInit = false
        AdClickConfig.sAdClickMaxCountPerHour = 0
    }

    @After
    fun stop() = server.stop()

    private fun waitFor(cond: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!cond() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun sdkInitFetchesTheClickLimitFromTheAbServer() {
        server.publishAbConfig("1142", JSONObject().put("click_times_perhour", 5))
        (app as App).initAdSdk()
        waitFor { AdClickConfig.getAdClickMaxCountPerHour() == 5 }
        assertEquals(5, AdClickConfig.getAdClickMaxCountPerHour())
        assertEquals(true, ABTestManager.getInstance(app).getAbBean("1142").isSuccess)
    }

    @Test
    fun unpublishedModuleKeepsTheLimit() {
        AdClickConfig.sAdClickMaxCountPerHour = 3
        (app as App).initAdSdk()
        waitFor { ABTestManager.getInstance(app).getAbBean("1142") != null }
        assertEquals(false, ABTestManager.getInstance(app).getAbBean("1142").isSuccess)
        assertEquals(3, AdClickConfig.getAdClickMaxCountPerHour())
    }
}
