/*
 * Robolectric tests cover the effect screens' custom views: the camera focus mask, the unlock
 * panel and its ad slot, the result panel and its tiles, the hairstyle snapshot, the reward
 * loading overlay, and the hair sticker editor. Each test builds its views directly, or inside a
 * real activity when that is needed, and checks the visible state after simple calls or clicks.
 */
package com.syrovio.xeffect.ui.effect

import android.graphics.Color
import android.graphics.SurfaceTexture
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import org.robolectric.RuntimeEnvironment
import com.syrovio.xeffect.ui.effect.camera.SyrovioCameraActivity
import com.syrovio.xeffect.ui.effect.camera.widget.FocusPicView
import com.syrovio.xeffect.ui.effect.result.EffectItemView
import com.syrovio.xeffect.ui.effect.result.EffectResultView
import com.syrovio.xeffect.ui.effect.result.EffectUnlockView
import com.syrovio.xeffect.ui.effect.result.RewardLoadingView
import com.syrovio.xeffect.ui.effect.result.hairstyle.SingleTouchView2Activity
import com.tx.effectcam.studio.R
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class EffectViewsTest {

    @Test
    fun cameraMaskBuildsWithAVisibleMaskColour() {
        val view = FocusPicView(RuntimeEnvironment.getApplication())
        // A non-zero alpha means the mask colour is not fully transparent, and the bitmap must
        // have been loaded.
        assertTrue(Color.alpha(view.color) > 0)
        assertTrue(view.picBitmap.width > 0)
    }

    @Test
    fun cameraMaskReleasesItsSurfaceWhenTheScreenCloses() {
        val camera = Robolectric.buildActivity(SyrovioCameraActivity::class.java).setup()
        val mask = camera.get().findViewById<FocusPicView>(R.id.camera_focus_view)
        var released = false
        // This SurfaceTexture subclass records its release, so destroying the camera screen can be
        // shown to release the mask's surface.
        mask.setSurfaceTexture(object : SurfaceTexture(0) { override fun release() { released = true; super.release() } })
        camera.pause().stop().destroy()
        assertTrue(released)
    }

    @Test
    fun unlockPanelFillsItsAdSlotAndReportsUnlockClicks() {
        val activity = Robolectric.buildActivity(SingleTouchView2Activity::class.java).setup().get()
        val unlock = EffectUnlockView(activity)
        var clicks = 0
        unlock.onUnlockClick = { clicks++ }
        unlock.findViewById<View>(R.id.effect_vip_tv_unlock).performClick()
        assertEquals(1, clicks)

        // The panel is hidden before showAd, yet the slot below still becomes visible. This shows
        // the ad slot is filled whatever the panel's own visibility.
        unlock.visibility = View.GONE
        unlock.initAdLoader(1046)
        unlock.showAd()
        // The idle runs the main-thread tasks that add the ad view to the slot.
        shadowOf(Looper.getMainLooper()).idle()
        val slot = unlock.findViewById<FrameLayout>(R.id.ad_container)
        assertEquals(View.VISIBLE, slot.visibility)
        assertEquals(1, slot.childCount)
        unlock.release()
    }

    @Test
    fun resultPanelAndTileStates() {
        val context = RuntimeEnvironment.getApplication()
        val result = EffectResultView(context)
        result.showLoading()
        assertTrue(result.loading)
        // A null mask still ends the loading state and shows the mask layer.
        result.showMask(null)
        assertFalse(result.loading)
        assertEquals(View.VISIBLE, result.findViewById<View>(R.id.effect_result_fl_mask).visibility)
        var pressed: Boolean? = null
        result.compareTouchListener = { pressed = it }
        val compare = result.findViewById<View>(R.id.effect_result_compare)
        // An ACTION_DOWN at (1, 1) reaches the compare view's listener as pressed = true.
        compare.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        assertEquals(true, pressed)

        val tile = EffectItemView(context)
        tile.setMoreItem(true)
        assertEquals(View.VISIBLE, tile.findViewById<View>(R.id.effect_item_more_group).visibility)
        assertEquals(View.GONE, tile.findViewById<View>(R.id.effect_img).visibility)

        val hair = com.syrovio.xeffect.ui.effect.result.hairstyle.EffectHairStyle2ResultView(context)
        // An exact 120×90 measure and layout fixes the view's size, so the snapshot comes out
        // 120×90 too.
        hair.measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(90, View.MeasureSpec.EXACTLY))
        hair.layout(0, 0, 120, 90)
        val snapshot = hair.getResultBitmap()
        assertEquals(120 to 90, snapshot.width to snapshot.height)

        val overlay = RewardLoadingView(context)
        overlay.loading = true
        // Turning loading on also makes the overlay clickable, so it takes touches while loading.
        assertTrue(overlay.loading && overlay.isClickable)
    }

    @Test
    fun hairStickerEditorAddsAStickerPerTap() {
        val activity = Robolectric.buildActivity(SingleTouchView2Activity::class.java).setup().get()
        activity.findViewById<View>(R.id.single_touch_add).performClick()
        activity.findViewById<View>(R.id.single_touch_add).performClick()
        // Two taps give two children, one sticker per tap.
        assertEquals(2, activity.findViewById<RelativeLayout>(R.id.single_touch_edit_view).childCount)
    }
}
