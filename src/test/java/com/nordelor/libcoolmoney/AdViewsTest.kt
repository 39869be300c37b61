package com.nordelor.libcoolmoney

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.nordelor.jz.skeleton.ui.widget.CountingDisplayButton
import com.nordelor.libadrequest.adsdk.view.TTAdControlCloseView
import com.nordelor.libcoolmoney.ad.adview.AdControlCloseView
import com.nordelor.libcoolmoney.ui.signin.SignInItemView
import com.nordelor.libcoolmoney.ui.withdraw.GoodButton
import com.tx.effectcam.studio.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdViewsTest {

    /**
     * JUnit builds a test-class instance per test, so each test gets its own resumed host
     * activity.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun closeViewsReportTheCloseTapAndResizeTheirHitArea() {
        var closed = 0
        val close = AdControlCloseView(activity)
        close.setOnClickCloseListener(object : AdControlCloseView.CloseClickListener {
            override fun onCloseClicked() { closed++ }
        })
        // The given pixel size becomes the close hit area's width.
        close.setCloseAreaPxSize(90)
        val area = close.findViewById<View>(R.id.ad_close_view)
        assertEquals(90, area.layoutParams.width)
        area.performClick()

        // A separate close-view class from the request library, taking a Kotlin lambda as
        // listener.
        val requestClose = com.nordelor.libadrequest.adview.AdControlCloseView(activity)
        requestClose.clickCloseListener = { closed++ }
        requestClose.findViewById<View>(R.id.ad_close_view).performClick()

        val splashClose = TTAdControlCloseView(activity)
        splashClose.setOnClickCloseListener(object : TTAdControlCloseView.CloseListener {
            override fun onClose() { closed++ }
        })
        splashClose.findViewById<View>(R.id.ad_close_view).performClick()
        // Three views and one tap each, so each view reported its tap exactly once.
        assertEquals(3, closed)
    }

    @Test
    fun countingButtonAppearsAfterItsCountdown() {
        // counting_display_button names the layout inflated as the target. counting_display_time
        // is the count shown on the label.
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.counting_display_button, "@layout/activity_video_cover")
            .addAttribute(R.attr.counting_display_time, "2")
            .build()
        val button = CountingDisplayButton(activity, attrs)
        button.shouldShowCountDownText = true
        activity.setContentView(button)
        button.startCounting()
        // Child 0 is the inflated target and child 1 the countdown label. The test relies on this
        // order.
        val label = button.getChildAt(1) as TextView
        val target = button.getChildAt(0)
        assertEquals(View.INVISIBLE, target.visibility)
        assertEquals("2", label.text.toString())
        // After 2100 ms, just past a count of 2, the target must be visible.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100))
        assertEquals(View.VISIBLE, target.visibility)
        var clicked = false
        // A listener set after the countdown still receives the target's tap.
        button.onButtonClick = { clicked = true }
        target.performClick()
        assertTrue(clicked)
    }

    @Test
    fun goodsTileAndSignInCellShowWhatTheyAreGiven() {
        val good = GoodButton(activity, null)
        // 15500 is shown as 1.6 in the price line and in full in the point line.
        good.setPrice(15500.0)
        assertEquals("1.6元", good.findViewById<TextView>(R.id.withdraw_good_tv_price).text.toString())
        assertEquals("售价：15500金币", good.findViewById<TextView>(R.id.withdraw_good_tv_point).text.toString())
        good.setLock(true)
        assertEquals(View.VISIBLE, good.findViewById<View>(R.id.withdraw_good_lock_view).visibility)

        val day = SignInItemView(activity)
        day.setCoinText("20")
        assertEquals("+20", day.findViewById<TextView>(R.id.tv_coin).text.toString())
        day.setSignState(true)
        // A signed day hides its coin text.
        assertEquals(View.GONE, day.findViewById<TextView>(R.id.tv_coin).visibility)
    }

    /**
     * Ad data that supplies only title, description and the given pattern type. The image URL is
     * null and every other call does nothing.
     */
    private fun gdtAd(pattern: Int) = object : com.qq.e.ads.nativ.NativeUnifiedADData {
        override fun getTitle() = "GDT 标题"
        override fun getDesc() = "GDT 描述"
        override fun getImgUrl(): String? = null
        override fun resume() {}
        override fun getAdPatternType() = pattern
        override fun preloadVideo(listener: com.qq.e.ads.nativ.VideoPreloadListener?) {}
        override fun bindAdToView(context: android.content.Context?, container: com.qq.e.ads.nativ.widget.NativeAdContainer?, params: FrameLayout.LayoutParams?, clickViews: MutableList<View>?) {}
        override fun bindMediaView(mediaView: com.qq.e.ads.nativ.MediaView?, option: com.qq.e.ads.cfg.VideoOption?, listener: com.qq.e.ads.nativ.NativeADMediaListener?) {}
    }

    @Test
    fun commonAdViewBindsEachNetworksAdAndReportsCloseAsClick() {
        var clicks = 0
        val listener = object : com.nordelor.libcoolmoney.ad.base.BaseAdView.AdViewListener {
            override fun onAdClick() { clicks++ }
        }
        val view = com.nordelor.libcoolmoney.ad.adview.CommonAdView(activity)
        activity.setContentView(view)
        val gdt = gdtAd(1)
        // One CommonAdView is rebound across sources. Each bind must return true and replace the
        // shown content.
        assertTrue(view.bind("money", d.sdk.ads.base.source.GdtAdSource(gdt), listener))
        assertEquals("GDT 标题", view.findViewById<TextView>(R.id.coolmoney_banner_ad_tv_title).text.toString())
        // In CommonAdView a tap on the close control reaches the listener as a click.
        view.mControlCloseView!!.findViewById<View>(R.id.ad_close_view).performClick()
        assertEquals(1, clicks)

        val feed = com.bytedance.sdk.openadsdk.TTFeedAd("穿山甲标题", "穿山甲描述", listOf(com.bytedance.sdk.openadsdk.TTImage("http://127.0.0.1/a.png")), null, com.bytedance.sdk.openadsdk.TTFeedAd.IMAGE_MODE_LARGE_IMG)
        assertTrue(view.bind("money", com.nordelor.libadrequest.ad.source.FeedAdSource(feed), listener))
        assertEquals("穿山甲描述", view.findViewById<TextView>(R.id.open_screen_tv_description).text.toString())

        val ks = com.kwad.sdk.api.KsNativeAd("快手应用", "快手描述", emptyList())
        assertTrue(view.bind("money", d.sdk.ads.base.source.KsAdSource(ks), listener))
        assertEquals("快手应用", view.findViewById<TextView>(R.id.coolmoney_banner_ad_tv_title).text.toString())

        val gromore = com.bytedance.msdk.api.nativeAd.TTNativeAd(activity, "9001", false)
        assertTrue(view.bind("money", com.nordelor.libadrequest.ad.source.TtNativeAdSource(gromore), listener))
        assertEquals(gromore.title, view.findViewById<TextView>(R.id.ad_tv_title).text.toString())
        view.mControlCloseView!!.findViewById<View>(R.id.ad_close_view).performClick()
        // Two clicks in total: one close tap after the GDT bind and one after the gromore bind.
        // The feed and ks binds were not tapped.
        assertEquals(2, clicks)

        val express = com.bytedance.msdk.api.nativeAd.TTNativeAd(activity, "9002", true)
        // The activity is set before the express bind, and the looper is drained before the
        // rendered view is read from iv_listitem_express.
        view.setActivity(activity)
        assertTrue(view.bind("money", com.nordelor.libadrequest.ad.source.TtNativeAdSource(express), listener))
        shadowOf(Looper.getMainLooper()).idle()
        // The express ad's rendered view is a TextView holding its title.
        assertEquals(express.title, (view.findViewById<FrameLayout>(R.id.iv_listitem_express).getChildAt(0) as TextView).text)
    }

    @Test
    fun flowAdViewBindsGdtAndFeedAdsAndClosesOnClickOrClose() {
        val gdt = object : com.qq.e.ads.nativ.NativeUnifiedADData {
            override fun getTitle() = "GDT 标题"
            override fun getDesc() = "GDT 描述"
            override fun getImgUrl(): String? = null
            override fun resume() {}
            override fun getAdPatternType() = 1
            override fun preloadVideo(listener: com.qq.e.ads.nativ.VideoPreloadListener?) {}
            override fun bindAdToView(context: android.content.Context?, container: com.qq.e.ads.nativ.widget.NativeAdContainer?, params: FrameLayout.LayoutParams?, clickViews: MutableList<View>?) {}
            override fun bindMediaView(mediaView: com.qq.e.ads.nativ.MediaView?, option: com.qq.e.ads.cfg.VideoOption?, listener: com.qq.e.ads.nativ.NativeADMediaListener?) {}
        }
        var closes = 0
        val view = com.nordelor.libcoolmoney.ad.adview.InteractionFlowAdView(activity)
        view.adCloseListener = object : com.nordelor.libcoolmoney.ad.adview.InteractionFlowAdView.AdCloseListener {
            override fun onAdClose() { closes++ }
        }
        activity.setContentView(view)
        view.bindNativeAd(d.sdk.ads.base.source.GdtAdSource(gdt), gdt)
        assertEquals("GDT 标题", view.findViewById<TextView>(R.id.coolmoney_banner_ad_tv_title).text.toString())
        // The tap goes to ad_close_view inside the banner's close control.
        view.findViewById<View>(R.id.coolmoney_banner_ad_iv_close).findViewById<View>(R.id.ad_close_view).performClick()
        assertEquals(1, closes)

        val feed = com.bytedance.sdk.openadsdk.TTFeedAd("穿山甲标题", "穿山甲描述", emptyList(), null, com.bytedance.sdk.openadsdk.TTFeedAd.IMAGE_MODE_LARGE_IMG)
        val source = com.nordelor.libadrequest.ad.source.FeedAdSource(feed)
        val title = TextView(activity)
        val desc = TextView(activity)
        // The caller passes in the title and description views, so the ad text is written there.
        view.bindFeedAd(source, feed, title, desc, null)
        assertEquals("穿山甲标题", title.text.toString())
        // For a feed ad, a tap on the whole container also closes the ad and marks the source
        // consumed.
        view.findViewById<View>(R.id.ad_container).performClick()
        assertEquals(2, closes)
        assertTrue(source.consumed)
    }
}
