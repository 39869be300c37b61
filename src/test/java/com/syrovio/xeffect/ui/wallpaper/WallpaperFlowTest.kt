/*
 * Robolectric tests follow the wallpaper flow. A locked wallpaper is unlocked, then set through
 * the system live-wallpaper chooser, and the wallpaper service reads what the page stored. The
 * preview item is checked for dropping its video when an image follows. The first-run chooser's
 * consent is checked in both its dialog and inline checkbox forms. Results from the system chooser
 * are faked with receiveResult, and the main looper is idled after clicks so posted work runs.
 */
package com.syrovio.xeffect.ui.wallpaper

import android.app.Activity
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import app.effect.core.ui.effect.entry.EffectResultEntry
import com.storage.core.prefs.PrefStore
import com.syrovio.xeffect.ui.home.MainWallpaperItem
import com.syrovio.xeffect.ui.wallpaper.choose.SyrovioChooseWallpaperActivity
import com.syrovio.xeffect.ui.wallpaper.core.LiveWallpaperService
import com.syrovio.xeffect.ui.wallpaper.detail.SyrovioWallpaperDetailActivity
import com.tx.effectcam.studio.R
import common.effect.app.feature.wallpaper.live.model.WallpaperConfig
import core.effect.app.remote.config.ConfigManager
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WallpaperFlowTest {

    /**
     * idle() runs the tasks that are already due but does not move the clock forward.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun lockedWallpaperUnlocksByRewardThenSetsThroughTheChooserAndTheServiceReadsIt() {
        val app = RuntimeEnvironment.getApplication()
        // The image URI points at a bundled drawable, so no file is needed.
        val image = Uri.parse("android.resource://${app.packageName}/${R.drawable.wallpaper_preview}")
        val intent = Intent(app, SyrovioWallpaperDetailActivity::class.java)
            .putExtra("key_wallpaper", WallpaperConfig("12", 0, image, false))
            .putExtra("key_wallpaper_entrance", "1")
        val activity = Robolectric.buildActivity(SyrovioWallpaperDetailActivity::class.java, intent).setup().get()
        // While locked, the mask is shown and saving is disabled.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.wallpaper_fl_mask).visibility)
        assertFalse(activity.findViewById<View>(R.id.title_bar_tv_save).isEnabled)

        activity.findViewById<View>(R.id.wallpaper_btn_unlock).performClick()
        idle()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.wallpaper_fl_mask).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.wallpaper_btn_set).visibility)
        // Unlocking stores the wallpaper id "12" in the unlocked list.
        assertEquals("12", EffectResultEntry.getInstance().getString("key_unlock_wallpapers"))

        activity.findViewById<View>(R.id.wallpaper_btn_set).performClick()
        idle()
        val chooser = shadowOf(activity).nextStartedActivityForResult
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser.intent.action)
        // The chooser is started for a result with request code 1, and it names
        // LiveWallpaperService as the component to set.
        assertEquals(1, chooser.requestCode)
        assertEquals(ComponentName(app, LiveWallpaperService::class.java),
            chooser.intent.getParcelableExtra<ComponentName>(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT))

        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, null)
        assertEquals(app.getString(R.string.set_wallpaper_success), ShadowToast.getTextOfLatestToast())
        // with the wallpaper service already running, its result broadcast ends the same way
        ShadowToast.reset()
        LiveWallpaperService.sendWallpaperResult(activity, true)
        idle()
        assertEquals(app.getString(R.string.set_wallpaper_success), ShadowToast.getTextOfLatestToast())

        // the service picks the wallpaper up from the data the page stored
        val service = Robolectric.setupService(LiveWallpaperService::class.java)
        assertEquals("1", service.wallpaperData?.kind)
        assertEquals("12", service.wallpaperData?.config?.wallpaper_id)
        assertEquals(image, service.wallpaperData?.config?.imageUri)
    }

    @Test
    fun imageWallpaperAfterAVideoOneIsNoLongerCoveredByTheVideo() {
        val app = RuntimeEnvironment.getApplication()
        val image = Uri.parse("android.resource://${app.packageName}/${R.drawable.wallpaper_preview}")
        val intent = Intent(app, SyrovioWallpaperDetailActivity::class.java)
            .putExtra("key_wallpaper", WallpaperConfig(null, 1, Uri.parse("file:///sdcard/v.mp4"), false))
        val activity = Robolectric.buildActivity(SyrovioWallpaperDetailActivity::class.java, intent).setup().get()
        val item = activity.findViewById<MainWallpaperItem>(R.id.wallpaper_item_view)
        item.setWallpaper(WallpaperConfig(null, 0, image, false))
        // After the image config, the item's only child is imageView, so the video view has been
        // removed.
        assertEquals(listOf<View>(item.imageView), (0 until item.childCount).map { item.getChildAt(it) })
    }

    @Test
    fun firstRunPageAsksConsentByDialogOrCheckbox() {
        val app = RuntimeEnvironment.getApplication()
        val controller = Robolectric.buildActivity(SyrovioChooseWallpaperActivity::class.java,
            Intent(app, SyrovioChooseWallpaperActivity::class.java).putExtra("key_wallpaper_entrance", "0"))
        val activity = controller.setup().get()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.fl_agree).performClick()
        var chooser: org.robolectric.shadows.ShadowActivity.IntentForResult? = null
        val end = System.currentTimeMillis() + 5000
        // The loop idles the main looper and sleeps 10 ms until the chooser request appears or 5 s
        // of wall-clock time have passed.
        while (chooser == null && System.currentTimeMillis() < end) {
            idle(); Thread.sleep(10); chooser = shadowOf(activity).nextStartedActivityForResult
        }
        assertEquals(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER, chooser!!.intent.action)
        shadowOf(activity).receiveResult(chooser.intent, Activity.RESULT_OK, null)
        assertTrue(activity.isFinishing)
        // Agreeing records the agreed flag and clears the privacy flag.
        assertTrue(PrefStore.getInstance(app).getBoolean(SyrovioChooseWallpaperActivity.AGREED_SHOW_KEY, false))
        assertFalse(PrefStore.getInstance(app).getBoolean(SyrovioChooseWallpaperActivity.PRIVACY_SHOW_KEY, true))
        // The sequence drains the remaining started intents until none are left; the home activity
        // must be among them.
        val started = generateSequence { shadowOf(activity).nextStartedActivityForResult }.map { it.intent.component?.className }.toList()
        assertTrue(started.contains("com.syrovio.xeffect.ui.main.SyrovioMainActivity"))

        // remote config 0: inline checkbox, pre-ticked; unticked, confirm only reminds
        PrefStore.getInstance(app).put(SyrovioChooseWallpaperActivity.PRIVACY_SHOW_KEY, true, true)
        ConfigManager.set(932, "privacy_ctr", "0")
        val inline = Robolectric.buildActivity(SyrovioChooseWallpaperActivity::class.java).setup().get()
        val box = inline.findViewById<CheckBox>(R.id.choose_wallpaper_cb_agreement)
        assertTrue(box.isChecked)
        // Clicking the surrounding row toggles the checkbox off.
        inline.findViewById<View>(R.id.choose_wallpaper_cb_agreement_ly).performClick()
        assertFalse(box.isChecked)
        inline.findViewById<View>(R.id.choose_wallpaper_tv_confirm).performClick()
        assertEquals(app.getString(R.string.use_agreement_notice), ShadowToast.getTextOfLatestToast())
        // With the box unticked, confirming only shows the notice toast and starts no chooser.
        assertNull(shadowOf(inline).nextStartedActivityForResult)
    }
}
