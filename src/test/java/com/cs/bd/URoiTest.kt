package com.cs.bd

import android.os.Looper
import com.cs.bd.ad.http.bean.BaseModuleDataItemBean
import com.cs.bd.ad.manager.AdSdkManager
import com.cs.bd.ad.manager.AdSdkSetting
import com.cs.bd.ad.manager.extend.AdStyle
import com.cs.bd.ad.uroi.URoiEcpmManager
import com.cs.bd.ad.uroi.URoiStatistics
import com.cs.bd.server.LocalAdServer
import com.cs.bd.utils.AlarmProxy
import commerce.base.ad.product.AdProduct
import lib.base.common.statistic.Statistics
import lib.roi.core.api.DensityUtils
import lib.roi.event.sdk.ad.report.uroi.enums.AdUnionType
import lib.roi.event.sdk.ad.report.uroi.enums.Operate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class URoiTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = LocalAdServer()

    @Before
    fun start() {
        server.start(0)
        AdSdkManager.getInstance().mProduct = AdProduct("1", "5001", server.url())
        synchronized(Statistics.uploaded) { Statistics.uploaded.clear() }
    }

    @After
    fun stop() = server.stop()

    /**
     * Field 1 is the event name and field 7 the result: "1" after a good fetch, "2" after an empty
     * table.
     */
    private fun cpmResults() = synchronized(Statistics.uploaded) {
        Statistics.uploaded.filter { it.fields[1] == "cpm_request" }.map { it.fields[7] }
    }

    private fun waitFor(cond: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!cond() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun ecpmTableIsFetchedCachedAndPricesShowEvents() {
        // The table has one entry: placement p1 on tencent at an eCPM of 2.5.
        server.publishEcpm("p1", "tencent", 2.5)
        // Registered as the singleton so URoiStatistics prices events from this manager.
        val manager = URoiEcpmManager(app).also { URoiEcpmManager.sInstance = it }
        manager.init()
        // Alarm 4 must be set once the first fetch is done.
        waitFor { manager.uRoiBean != null && AlarmProxy.getAlarm(app).isAlarmSet(4) }
        assertEquals(2.5, manager.uRoiBean!!.getECpm("tencent", "p1"), 0.0)
        assertEquals("1", server.uroiRequests.single().getString("prodKey"))
        assertEquals(listOf("1"), cpmResults())
        // The fetched table is also cached in the settings.
        assertTrue(AdSdkSetting.getInstance(app).uRoiData.contains("p1"))

        URoiStatistics.init(app, "roi-1")
        URoiStatistics.onAdEvent(app, "p1", Operate.ad_show, BaseModuleDataItemBean(1, 62, AdStyle.NATIVE, "", "p1", 1))
        URoiStatistics.onAdEvent(app, "p1", Operate.ad_show, BaseModuleDataItemBean(1, 70, AdStyle.NATIVE, "", "p1", 1))
        val data = DensityUtils.reported.last().data
        // An eCPM of 2.5 is reported as adPrice "250000", scaled by 100000.
        assertEquals("250000", data.adPrice)
        assertEquals(AdUnionType.bidding, data.adUnionType)
        // The second show, from module 70, must not add a report.
        assertEquals(1, DensityUtils.reported.size)
    }

    @Test
    fun emptyTableIsRetriedTwiceThenWaits() {
        val manager = URoiEcpmManager(app)
        manager.init()
        waitFor { cpmResults().size == 3 && AlarmProxy.getAlarm(app).isAlarmSet(4) }
        // An empty table gives result "2". The first request plus two retries makes three, after
        // which the alarm takes over.
        assertEquals(listOf("2", "2", "2"), cpmResults())
        assertEquals(3, server.requests.size)
    }
}
