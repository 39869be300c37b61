package com.syrovio.xeffect.ad

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.bytedance.msdk.api.nativeAd.TTNativeAd
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.kwad.sdk.api.KsImage
import com.kwad.sdk.api.KsNativeAd
import com.qq.e.ads.cfg.VideoOption
import com.qq.e.ads.nativ.MediaView
import com.qq.e.ads.nativ.NativeADMediaListener
import com.qq.e.ads.nativ.NativeUnifiedADData
import com.qq.e.ads.nativ.VideoPreloadListener
import com.qq.e.ads.nativ.widget.NativeAdContainer
import com.syrovio.xeffect.ad.adview.CommonAdView
import com.syrovio.xeffect.sdk.ad.view.AdControlCloseView
import com.tx.effectcam.studio.R
import core.ads.sdk.module.listener.AdListener
import d.sdk.ads.base.source.GdtAdSource
import d.sdk.ads.base.source.KsAdSource
import d.sdk.ads.base.source.MsdkNativeAdSource
import d.sdk.ads.base.source.TtFeedAdSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommonAdViewTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    /**
     * The view is the activity's content, so findViewById and clicks work on it.
     */
    private val view = CommonAdView(activity).also { activity.setContentView(it) }
    /**
     * Counts onAdClose. Each test expects exactly 1 after one close click.
     */
    private var closed = 0
    private val listener = object : AdListener {
        override fun onAdClose() { closed++ }
    }

    private fun text(id: Int) = view.findViewById<TextView>(id).text.toString()
    /**
     * The clickable close view is nested inside the AdControlCloseView with the given id.
     */
    private fun close(id: Int) = view.findViewById<AdControlCloseView>(id).findViewById<View>(R.id.ad_close_view).performClick()

    @Test
    fun kuaishouBannerShowsTextsReportsClickAndClose() {
        val source = KsAdSource(KsNativeAd("Some App", "an app", listOf(KsImage("http://127.0.0.1/a.png"))))
        // Style 2 uses the banner layout (banner_ad_* ids).
        assertTrue(view.bindWithStyle("album", source, listener, 2))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Some App", text(R.id.banner_ad_tv_title))
        assertEquals("an app", text(R.id.banner_ad_tv_desc))
        view.findViewById<View>(R.id.coolmoney_ad_root).performClick()
        assertEquals(1, source.clickCount)
        // Exactly one show is recorded by binding, and one click by the root click.
        assertEquals(1, source.showCount)
        close(R.id.banner_ad_iv_close)
        assertEquals(1, closed)
    }

    @Test
    fun kuaishouBannerWithAnEmptyImageListStillBinds() {
        // An empty image list still binds; title text is set without idling.
        assertTrue(view.bindWithStyle("album", KsAdSource(KsNativeAd("Some App", "an app", emptyList())), listener, 2))
        assertEquals("Some App", text(R.id.banner_ad_tv_title))
    }

    @Test
    fun msdkSelfRenderUsesStyleLayoutAndExpressRendersIntoFrame() {
        // false makes it self-render. Style 3 gives the ad_tv_title layout.
        val native = MsdkNativeAdSource(TTNativeAd(activity, "m-7", false))
        assertTrue(view.bindWithStyle("t", native, listener, 3))
        assertEquals("AD m-7", text(R.id.ad_tv_title))
        view.findViewById<View>(R.id.coolmoney_ad_root).performClick()
        assertEquals(1, native.clickCount)

        val express = MsdkNativeAdSource(TTNativeAd(activity, "m-8", true))
        // Express binding is done after setActivity. Its rendered view lands in
        // iv_listitem_express only after the looper idles.
        view.setActivity(activity)
        assertTrue(view.bind("t", express, listener))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("AD m-8", (view.findViewById<FrameLayout>(R.id.iv_listitem_express).getChildAt(0) as TextView).text)
        assertTrue(express.isShown)
        close(R.id.ad_iv_close_2)
        assertEquals(1, closed)
    }

    @Test
    fun gdtAndPangleAdsPickTheirLayoutByKind() {
        // Pattern 2 picks the video layout, 1 the banner layout, and 4 makes bind return false.
        assertTrue(view.bind("t", GdtAdSource(gdt(2)), listener))
        assertEquals("gdt title", text(R.id.coolmoney_video_ad_tv_title))
        assertTrue(view.bind("t", GdtAdSource(gdt(1)), listener))
        assertEquals("gdt desc", text(R.id.banner_ad_tv_desc))
        assertFalse(view.bind("t", GdtAdSource(gdt(4)), listener))

        val video = TextView(activity)
        // In IMAGE_MODE_VIDEO the supplied view itself is put into the video container
        // (assertSame).
        assertTrue(view.bind("t", TtFeedAdSource(TTFeedAd("tt", "feed", null, video, TTFeedAd.IMAGE_MODE_VIDEO)), listener))
        assertSame(video, view.findViewById<FrameLayout>(R.id.open_screen_video_container).getChildAt(0))
        assertEquals("feed", text(R.id.open_screen_tv_description))
        close(R.id.open_screen_control_close_view)
        assertEquals(1, closed)
        // Mode 2 with no video view makes bind return false.
        assertFalse(view.bind("t", TtFeedAdSource(TTFeedAd("tt", "feed", null, null, 2)), listener))
    }

    /**
     * A minimal ad: no image URL, and every other call is a no-op.
     */
    private fun gdt(pattern: Int) = object : NativeUnifiedADData {
        override fun getTitle() = "gdt title"
        override fun getDesc() = "gdt desc"
        override fun getImgUrl(): String? = null
        override fun resume() {}
        override fun getAdPatternType() = pattern
        override fun preloadVideo(listener: VideoPreloadListener?) {}
        override fun bindAdToView(context: Context?, container: NativeAdContainer?, params: FrameLayout.LayoutParams?, clickViews: MutableList<View>?) {}
        override fun bindMediaView(mediaView: MediaView?, option: VideoOption?, listener: NativeADMediaListener?) {}
    }
}
