package com.cs.bd

import android.os.Looper
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.bytedance.msdk.api.interstitial.TTInterstitialAd
import com.cs.bd.ad.AdSdkApi
import com.cs.bd.ad.http.bean.BaseModuleDataItemBean
import com.cs.bd.ad.manager.AdSdkManager
import com.cs.bd.ad.manager.extend.AdController
import com.cs.bd.ad.manager.extend.AdLoadEvent
import com.cs.bd.ad.manager.extend.AdSdkBaseAdvertBean
import com.cs.bd.ad.manager.extend.AdSdkCompareBean
import com.cs.bd.ad.manager.extend.AdSdkControlBean
import com.cs.bd.ad.manager.extend.AdStyle
import com.cs.bd.ad.manager.extend.LoadAdParameter
import com.cs.bd.ad.manager.extend.MAdData
import com.cs.bd.ad.manager.extend.SigmobAdData
import com.cs.bd.ad.params.AdSdkParamsBuilder
import com.cs.bd.ad.sdk.adsrc.msdk.MSDKLoader
import com.kwad.sdk.api.KsFeedAd
import com.syrovio.xeffect.ad.open_screen_flow.EnterMainInterAdMgr
import lib.app.main.ad.AppConfig
import com.sigmob.windad.Splash.WindSplashAD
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
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdSdkLoadTest {
    private val app = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val controller = AdController.getInstance()

    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** A listener that records the load result and the events the loaders forward. */
    private class Recorder : AdSdkManager.IVLoadAdvertDataListener {
        var ok: Boolean? = null
        var code = -1
        var ads: List<Any> = emptyList()
        var finishes = 0
        val events = ArrayList<String>()
        override fun onLoadAdvFinish(succeed: Boolean, resultCode: Int, compareBean: AdSdkCompareBean,
                                     controlBean: AdSdkControlBean, advertBean: AdSdkBaseAdvertBean) {
            ok = succeed; code = resultCode; ads = advertBean.adViewList.map { it.adObject }; finishes++
        }
        override fun onAdShowed(adViewObj: Any?) { events += "show" }
        override fun onAdClicked(adViewObj: Any?) { events += "click" }
        override fun onAdClosed(adViewObj: Any?) { events += "close" }
    }

    private fun load(context: android.content.Context, moduleId: Int): Recorder {
        val r = Recorder()
        AdSdkApi.loadAdBean(AdSdkParamsBuilder.Builder(context, moduleId, null, r).build())
        idle(10)
        return r
    }

    @Test
    fun controllerLoadsMsdkInterstitialCachesItAndHandsItOver() {
        AdSdkManager.getInstance().setModuleConfig(BaseModuleDataItemBean(1001, 70, AdStyle.INTERSTITIAL, "5001", "m-1001", 1))
        var result: Boolean? = null
        controller.with(activity).requestAd(LoadAdParameter(activity, 1001)) { _, ok -> result = ok }
        assertTrue(controller.isAdLoading(1001))
        idle(200)
        assertEquals(true, result)
        assertTrue(controller.hasPendingAdBean(1001))

        val ad = controller.getPendingAdBean(1001)!!.adData as MAdData
        assertFalse(controller.hasPendingAdBean(1001))
        ad.showInterstitialAd(activity)
        assertFalse((ad.adObj as TTInterstitialAd).isReady)
        assertEquals("m-1001", ad.getMAdInsideId())
    }

    @Test
    fun controllerLoadWithASubIdCallsBack() {
        AdSdkManager.getInstance().setModuleConfig(BaseModuleDataItemBean(1003, 70, AdStyle.INTERSTITIAL, "5001", "m-1003", 1))
        var result: Boolean? = null
        controller.with(activity).requestAd(LoadAdParameter(activity, 1003, 2)) { _, ok -> result = ok }
        idle(200)
        assertEquals(true, result)
        assertTrue(controller.hasPendingAdBean(1003, 2))
    }

    @Test
    fun controllerLoadRefusedByTheInterceptorCallsBackFailed() {
        val param = LoadAdParameter(activity, 1004)
        param.adInterceptor = object : LoadAdParameter.AdInterceptor {
            override fun isLoadAd(moduleId: Int) = false
        }
        var result: Boolean? = null
        controller.with(activity).requestAd(param) { _, ok -> result = ok }
        assertEquals(false, result)
    }

    @Test
    fun controllerLoadWithoutItsContextFailsAndLeavesTheKeyLoadable() {
        AdSdkManager.getInstance().setModuleConfig(BaseModuleDataItemBean(1005, 70, AdStyle.INTERSTITIAL, "5001", "m-1005", 1))
        val gone = LoadAdParameter(activity, 1005).apply { contextRef!!.clear() }
        var first: Boolean? = null
        controller.with(activity).requestAd(gone) { _, ok -> first = ok }
        assertEquals(false, first)
        var result: Boolean? = null
        controller.with(activity).requestAd(LoadAdParameter(activity, 1005)) { _, ok -> result = ok }
        idle(200)
        assertEquals(true, result)
    }

    @Test
    fun msdkRewardVideoReportsOneSuccess() {
        AdSdkManager.getInstance().setModuleConfig(BaseModuleDataItemBean(5001, 70, AdStyle.REWARD_VIDEO, "5001", "m-5001", 1))
        val r = load(activity, 5001)
        assertEquals(true, r.ok)
        assertEquals(1, r.finishes)
    }

    @Test
    fun msdkInitOnTheMainThreadWhileAWorkerWaitsForItDoesNotHang() {
        MSDKLoader.sTtInit = false
        val worker = Thread { MSDKLoader.initTtAd(app, "5001") }
        worker.start()
        // the worker has posted the init to the main looper and waits for it
        while (worker.isAlive && worker.state != Thread.State.WAITING) Thread.sleep(5)
        val main = Thread.currentThread()
        val watchdog = Thread { worker.join(2000); if (worker.isAlive) main.interrupt() }
        watchdog.start()
        MSDKLoader.initTtAd(app, "5001")
        watchdog.join()
        Thread.interrupted()
        val hung = worker.isAlive
        idle()
        assertFalse(hung)
        assertTrue(MSDKLoader.sTtInit)
    }

    @Test
    fun homeInterstitialIsTheMsdkInterstitialOfTheFirstLoadableTypeOfItsAdSet() {
        val manager = EnterMainInterAdMgr(activity, true)
        idle(10)
        val ad = manager.getCachedAd()!!.adObject as TTInterstitialAd
        assertEquals(AppConfig.instance.enterMainPageId.toString(), ad.adNetworkRitId)
    }

    @Test
    fun moduleWithoutConfigFailsWithItsCode() {
        var result: Boolean? = null
        controller.with(activity).requestAd(LoadAdParameter(activity, 4242)) { _, ok -> result = ok }
        // the ad server is asked for the module's config and has none for a request naming no style
        for (i in 0 until 100) { if (result == null) { Thread.sleep(20); idle() } }
        assertEquals(false, result)
        assertEquals(AdSdkApi.RESULT_NO_CONFIG, controller.getAdLoadLiveData(4242).value!!.peekContent().loadFailCode)
        assertNull(controller.getPendingAdBean(4242))
    }

    @Test
    fun kuaishouFeedLoadsTheRequestedCount() {
        AdSdkManager.getInstance().setModuleConfig(BaseModuleDataItemBean(2001, 69, AdStyle.NATIVE, "k", "5380000048", 3))
        val r = load(app, 2001)
        assertEquals(true, r.ok)
        assertEquals(3, r.ads.size)
        assertTrue(r.ads.all { it is KsFeedAd && it.posId == 5380000048L })
    }

    @Test
    fun msdkNeedsAnActivity() {
        AdSdkManager.getInstance().setModuleConfig(BaseModuleDataItemBean(3001, 70, AdStyle.BANNER, "5001", "m-3001", 1))
        val r = load(app, 3001)
        assertEquals(false, r.ok)
        assertEquals(21, r.code)
        assertEquals(true, load(activity, 3001).ok)
    }

    @Test
    fun sigmobSplashShowsAndForwardsItsEvents() {
        AdSdkManager.getInstance().setModuleConfig(BaseModuleDataItemBean(4001, 71, AdStyle.SPLASH, "s", "sig-1", 1))
        val r = load(activity, 4001)
        val splash = r.ads.single() as WindSplashAD
        val container = FrameLayout(activity)
        SigmobAdData(splash, 0, 0, AdSdkManager.getInstance().getModuleConfig(4001), com.cs.bd.ad.sdk.bean.SdkAdSourceAdWrapper(splash), r, null)
            .showSplashAd(container)
        container.getChildAt(0).performClick()
        splash.close()
        assertEquals(listOf("show", "click", "close"), r.events)
    }

    @Test
    fun msdkEcpmIsThePriceInHundredths() {
        val ad = TTInterstitialAd(activity, "x")
        val item = BaseModuleDataItemBean(1, 70, AdStyle.INTERSTITIAL, "", "x", 1)
        val data = MAdData(ad, 0, 0, item, com.cs.bd.ad.sdk.bean.SdkAdSourceAdWrapper(ad), Recorder(), null)
        ad.preEcpm = "1234.5"
        assertEquals(12, data.getEcpm())
        ad.preEcpm = ""
        assertEquals(0, data.getEcpm())
    }
}
