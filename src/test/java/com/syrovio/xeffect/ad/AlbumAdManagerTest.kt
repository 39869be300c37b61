package com.syrovio.xeffect.ad

import android.os.Looper
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.cs.bd.ad.AdSdkApi
import com.cs.bd.ad.http.bean.BaseModuleDataItemBean
import com.cs.bd.ad.manager.AdSdkManager
import com.cs.bd.ad.manager.extend.AdStyle
import core.ads.sdk.module.data.AdData
import core.ads.sdk.module.listener.AdListener
import lib.adsdk.base.module.config.AdConfiguration
import lib.app.core.ad.selector.AdManager
import lib.app.main.ad.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AlbumAdManagerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val events = ArrayList<String>()
    private val recorder = object : AdListener {
        override fun onAdFetched(code: Int, data: AdData, fromCache: Boolean, configuration: AdConfiguration) { events += "fetched" }
        override fun onAdLoadFailed(code: Int, msg: String?, configuration: AdConfiguration) { events += "failed $code" }
        override fun onAdShowed(configuration: AdConfiguration, data: AdData) { events += "showed" }
        override fun onAdLoadSuccess(code: Int, data: AdData, fromCache: Boolean, configuration: AdConfiguration) { events += "ready" }
    }

    @Test
    fun albumAdLoadsThroughTheSdkAndGoesIntoTheContainerOnce() {
        AdSdkApi.init(app)
        val moduleId = AppConfig.getInstance().getModuleId(AdManager.ALBUM_SLOT)
        AdSdkManager.getInstance().setModuleConfig(BaseModuleDataItemBean(moduleId, 69, AdStyle.NATIVE, "k", "5380000048", 1))
        val manager = AdManager(app).apply { addEventListener(recorder); addListener(recorder) }
        manager.load(activity)
        shadowOf(Looper.getMainLooper()).idle()
        manager.showIfReady(activity)
        val container = FrameLayout(activity)
        assertTrue(manager.showInto(container, ViewGroup.LayoutParams(-1, -2)))
        assertEquals("AD 5380000048", (container.getChildAt(0) as TextView).text)
        assertEquals(listOf("fetched", "ready", "showed"), events)
        assertNull(manager.peekAd())
        assertFalse(manager.showInto(container, ViewGroup.LayoutParams(-1, -2)))
    }

    @Test
    fun unconfiguredAlbumModuleReportsFailure() {
        AdSdkApi.init(app)
        app.getSharedPreferences("ad_config", 0).edit().putInt("module_${AdManager.ALBUM_SLOT}", 99999).commit()
        val manager = AdManager(app).apply { addEventListener(recorder) }
        manager.load(activity)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("failed ${AdSdkApi.RESULT_NO_CONFIG}"), events)
    }
}
