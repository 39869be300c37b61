package com.cs.bd

import android.os.Looper
import com.cs.bd.ad.AdSdkApi
import com.cs.bd.ad.http.bean.BaseModuleDataItemBean
import com.cs.bd.ad.manager.adcontrol.AdKeyBehaviorConfig
import com.cs.bd.ad.manager.adcontrol.AdKeyBehaviorManager
import com.cs.bd.ad.manager.adcontrol.KeyBehaviorListener
import com.cs.bd.ad.manager.adcontrol.KeyBehaviorType
import com.cs.bd.ad.manager.extend.AdStyle
import com.cs.bd.ad.params.ClientParams
import com.cs.bd.ad.sdk.bean.SdkAdSourceAdWrapper
import com.cs.bd.server.LocalAdServer
import com.syrovio.xeffect.App
import lib.base.common.statistic.Statistics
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
class KeyBehaviorTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = LocalAdServer()
    private val activations = ArrayList<KeyBehaviorType>()

    @Before
    fun start() {
        // Port 0 takes any free port. The SDK finds the server through the system property set
        // next.
        server.start(0)
        System.setProperty("adsdk.server", server.url())
        com.cs.bd.utils.TimeUtils.initServerTime(app, 0)
        // Config and manager are static. Resetting them keeps one test's beans, listener and init
        // flag out of the next test.
        AdKeyBehaviorConfig.sIsInit = false
        AdKeyBehaviorConfig.sBeanList.clear()
        AdKeyBehaviorManager.sInstall = null
        AdKeyBehaviorManager.getInstance(app).setKeyBehaviorListener(object : KeyBehaviorListener {
            override fun onSelfActivation(type: KeyBehaviorType) { activations += type }
        })
        // Statistics.uploaded is filled from upload threads, so every read and clear locks on it.
        synchronized(Statistics.uploaded) { Statistics.uploaded.clear() }
        // Config 1148 names account 7 and the ad ids a1 and a2, with a parameter of 2. This
        // matches the two listed shows the test produces.
        server.publishAbConfig("1148", JSONObject().put("adv_id", "7").put("event_type", "1").put("keybehavior_type", "1")
            .put("parameter", 2).put("reserve_price", 0).put("retention_hours", 0).put("adid_list", "a1,a2"))
    }

    @After
    fun stop() = server.stop()

    private fun waitFor(cond: () -> Boolean) {
        // Polls for up to 5 s, running main-looper tasks between checks. It returns quietly on
        // timeout, and the assertions that follow catch it.
        val deadline = System.currentTimeMillis() + 5000
        while (!cond() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun twoShowsOfListedAdsUploadTheActivationOnce() {
        (app as App).initAdSdk()
        waitFor { activations.isNotEmpty() }
        // a user bought through the channel, with the account the config names
        ClientParams("bytedance_int", "1", "7").saveToLocal(app)
        // Drops the callback from init, which ran before the client params were saved.
        activations.clear()
        AdKeyBehaviorConfig.refreshData(app, true)
        waitFor { AdKeyBehaviorConfig.sBeanList.size == 1 }
        val item = BaseModuleDataItemBean(1, 69, AdStyle.NATIVE, "", "a1", 1)
        // a3 is not in adid_list and must not count. The upload carries the matching ids as
        // "a1,a2".
        for (id in listOf("a1", "a3", "a2")) {
            AdSdkApi.sdkAdShowStatistic(app, item, SdkAdSourceAdWrapper(null), "", id, 0)
        }
        waitFor { server.keyBehaviorEvents.isNotEmpty() }
        Thread.sleep(100)
        // A further listed show after the event went out must not send a second event.
        AdSdkApi.sdkAdShowStatistic(app, item, SdkAdSourceAdWrapper(null), "", "a1", 0)
        Thread.sleep(100)
        assertEquals("7", server.keyBehaviorEvents.single().getString("adv_id"))
        val uploads = synchronized(Statistics.uploaded) { Statistics.uploaded.filter { it.fields[1] == "key_behavior_ad_show" } }
        assertEquals(listOf("a1,a2"), uploads.map { it.fields[6] })
        assertEquals(emptyList<KeyBehaviorType>(), activations)
    }

    @Test
    fun usersNotBoughtThroughTheChannelGetTheClientCallback() {
        (app as App).initAdSdk()
        waitFor { activations.isNotEmpty() }
        // With no saved client params the SDK reports NotTTChannel and loads no config.
        assertEquals(listOf(KeyBehaviorType.NotTTChannel), activations)
        assertEquals(0, AdKeyBehaviorConfig.sBeanList.size)
    }
}
