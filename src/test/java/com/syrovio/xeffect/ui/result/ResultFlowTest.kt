package com.syrovio.xeffect.ui.result

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.effect.core.ui.effect.entry.EffectResultEntry
import app.effect.core.ui.navigation.ResultNavigator
import com.garnobex.incall.smallvideo.main.SmallVideoListActivity
import com.storage.core.prefs.PrefStore
import com.syrovio.xeffect.effect.faceswap.face.FaceswapActivity
import com.syrovio.xeffect.faceapi.FaceEffectApi
import com.syrovio.xeffect.ui.album.SyrovioImageSelectorActivity
import com.syrovio.xeffect.ui.baby.BabyMainActivity
import com.syrovio.xeffect.ui.main.SyrovioMainActivity
import com.tx.effectcam.studio.R
import d.h.a.f0.m.a1.EffectResultFragment
import lib.common.base.bus.RxBus
import lib.effect.app.event.RewardEvent
import lib.effect.app.ui.main.UnlockDialog
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stub.server.face.FaceEffectServer
import java.awt.Color
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class ResultFlowTest {

    private lateinit var server: FaceEffectServer
    private lateinit var photo: File

    @Before
    fun setUp() {
        // Port 0 lets the system pick a free port; the real address is read back through baseUrl.
        server = FaceEffectServer.start(0)
        val app = RuntimeEnvironment.getApplication()
        // free uses, results and save records are process-wide: start from none
        PrefStore.getInstance(app).preferences.edit().clear().commit()
        EffectResultEntry.getInstance().clear()
        ResultNavigator.saveRecords.clear()
        // Points the face API at the local server, so every effect in these tests runs against it.
        PrefStore.getInstance(app).put(FaceEffectApi.KEY_BASE_URL, server.baseUrl, true)
        // a grey picture with a skin-coloured face
        val img = BufferedImage(80, 100, BufferedImage.TYPE_INT_RGB)
        // The oval spans x 20..60 and y 20..75, so the sampled pixel (40, 45) lies inside the
        // skin-coloured face.
        img.createGraphics().apply { color = Color.GRAY; fillRect(0, 0, 80, 100); color = Color(225, 170, 140); fillOval(20, 20, 40, 55) }
        photo = File(app.cacheDir, "face.png").also { ImageIO.write(img, "png", it) }
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Polls for up to 15 s until the fragment has a result or an error. The main looper is idled
     * each round so queued callbacks run, and once more after the loop to drain the last one.
     */
    private fun waitFor(f: EffectResultFragment) {
        val end = System.currentTimeMillis() + 15000
        while (f.resultUrl == null && f.errorMessage == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Exactly one result fragment may be visible; single() fails if a switch left none or two
     * visible.
     */
    private fun shown(activity: BaseResultActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<EffectResultFragment>().single { !it.isHidden }

    @Test
    fun agingResultIsLockedUntilTheRewardVideoThenSwitchesAndCloses() {
        val intent = Intent(RuntimeEnvironment.getApplication(), SyrovioEffectResultActivity::class.java)
            .putExtra("key_action_type", 0).putExtra("key_img_url", photo.path)
        val activity = Robolectric.buildActivity(SyrovioEffectResultActivity::class.java, intent).setup().get()
        val aging = shown(activity)
        assertEquals(0, aging.actionType)
        waitFor(aging)
        assertNull(aging.errorMessage)
        // The server stores each image under the last path segment of the result URL.
        val key = aging.resultUrl!!.substringAfterLast('/')
        assertTrue(aging.resultUrl!!.startsWith(server.baseUrl))
        // aging greys the face: less spread between red and blue than in the upload
        val before = server.images.entries.first { it.key.startsWith("upload") }.value.getRGB(40, 45)
        val after = server.images[key]!!.getRGB(40, 45)
        // In a packed RGB int, bits 16-23 are red and 0-7 blue. The upload's skin gives 225 - 140
        // = 85, and the aged pixel must give less.
        assertTrue(((after shr 16) and 0xff) - (after and 0xff) < ((before shr 16) and 0xff) - (before and 0xff))

        val view = aging.requireView()
        // Prefs were cleared in setUp, so there are no free uses and the result starts masked.
        assertTrue(aging.isLocked)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.effect_result_fl_mask).visibility)
        view.findViewById<View>(R.id.effect_vip_tv_unlock).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(aging.isLocked)
        assertEquals(View.GONE, view.findViewById<View>(R.id.effect_result_fl_mask).visibility)
        // Unlocking records the result URL as the first stored result.
        assertEquals(aging.resultUrl, EffectResultEntry.getInstance().results[0])
        // a result the server no longer has (HTTP 404) is neither saved nor recorded
        server.images.remove(key)
        // The save finishes asynchronously, so the toast is awaited for up to 5 s.
        view.findViewById<View>(R.id.result_btn_save).performClick()
        val end = System.currentTimeMillis() + 5000
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast())
        assertTrue(ResultNavigator.saveRecords.isEmpty())

        view.findViewById<View>(R.id.result_tv_switch).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Dialog rows carry their action type as the view tag; 4 is the cutout effect asserted
        // below.
        val list = dialog.findViewById<LinearLayout>(R.id.switch_dialog_list)
        (0 until list.childCount).map { list.getChildAt(it) }.first { it.tag == 4 }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val cutout = shown(activity)
        assertEquals(4, cutout.actionType)
        waitFor(cutout)
        assertNotNull(cutout.resultUrl)

        cutout.requireView().findViewById<View>(R.id.result_tv_close).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aHomeRewardUnlocksOneResultWhoseSaveTheHomeOffersAgain() {
        val app = RuntimeEnvironment.getApplication()
        PrefStore.getInstance(app).putBoolean("user_guide_showed", true, true)
        val home = Robolectric.buildActivity(SyrovioMainActivity::class.java).setup()
        // A reward event of type 2 grants free uses. Only a positive count is checked, not the
        // amount.
        RxBus.getDefault().post(RewardEvent(2))
        shadowOf(Looper.getMainLooper()).idle()
        val free = EffectResultEntry.getInstance().getFreeUseCount(2)
        assertTrue(free > 0)
        val intent = Intent(app, SyrovioEffectResultActivity::class.java)
            .putExtra("key_action_type", 0).putExtra("key_img_url", photo.path)
        val aging = shown(Robolectric.buildActivity(SyrovioEffectResultActivity::class.java, intent).setup().get())
        waitFor(aging)
        assertFalse(aging.isLocked)
        // Opening a result spends one free use instead of locking the result.
        assertEquals(free - 1, EffectResultEntry.getInstance().getFreeUseCount(2))

        aging.requireView().findViewById<View>(R.id.result_btn_save).performClick()
        val end = System.currentTimeMillis() + 5000
        while (ResultNavigator.saveRecords.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // back home after a stop: the unlock dialog offers the saved effect again
        shadowOf(home.get()).clearNextStartedActivities() // the reward above already opened the picker
        // The stop and restart is what makes the home page check saved effects again.
        home.pause().stop().restart().resume()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getShownDialogs().filterIsInstance<UnlockDialog>().single { it.isShowing }
        val texts = allTexts(dialog.window!!.decorView)
        // Passing the collected texts as the message shows every dialog text on failure.
        assertTrue(texts.toString(), "该特效已保存 1 次" in texts)
        // Re-use opens the image selector and dismisses the dialog.
        find(dialog.window!!.decorView, "再用一次")!!.performClick()
        assertEquals(SyrovioImageSelectorActivity::class.java.name, shadowOf(home.get()).nextStartedActivity.component!!.className)
        assertFalse(dialog.isShowing)
        // A second return home shows the dialog again, and its close button dismisses it.
        home.pause().stop().restart().resume(); shadowOf(Looper.getMainLooper()).idle()
        ShadowDialog.getShownDialogs().filterIsInstance<UnlockDialog>().single { it.isShowing }.let { find(it.window!!.decorView, "关闭")!!.performClick(); assertFalse(it.isShowing) }
        home.destroy()
    }

    /**
     * Depth-first search for the first TextView whose text equals the argument; returns null if
     * none matches.
     */
    private fun find(v: View, text: String): View? = if (v is TextView && v.text == text) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), text) } }

    private fun allTexts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { allTexts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun switchingToFunVideoOrBabyLooksLeavesTheResultPage() {
        // Types 9, 10 and 11 leave for another screen instead of running an effect on this page.
        for ((type, screen) in listOf(9 to SmallVideoListActivity::class.java, 10 to FaceswapActivity::class.java, 11 to BabyMainActivity::class.java)) {
            val intent = Intent(RuntimeEnvironment.getApplication(), SyrovioEffectResultActivity::class.java)
                .putExtra("key_action_type", 0).putExtra("key_img_url", photo.path)
            val activity = Robolectric.buildActivity(SyrovioEffectResultActivity::class.java, intent).setup().get()
            shown(activity).requireView().findViewById<View>(R.id.result_tv_switch).performClick()
            val list = ShadowDialog.getLatestDialog().findViewById<LinearLayout>(R.id.switch_dialog_list)
            (0 until list.childCount).map { list.getChildAt(it) }.first { it.tag == type }.performClick()
            assertTrue(activity.isFinishing)
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
            // the closing page keeps its result shown and starts no other effect
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(0, shown(activity).actionType)
        }
    }

    @Test
    fun startWithoutImageOnlyForCutoutAndFailureIsShown() {
        val app = RuntimeEnvironment.getApplication()
        // a picture without a face: the server answers NO_FACE and the page says so
        val blank = File(app.cacheDir, "blank.png").also { ImageIO.write(BufferedImage(20, 20, BufferedImage.TYPE_INT_RGB), "png", it) }
        val intent = Intent(app, SyrovioEffectResultActivity::class.java)
            .putExtra("key_action_type", 2).putExtra("key_img_url", blank.path)
        val activity = Robolectric.buildActivity(SyrovioEffectResultActivity::class.java, intent).setup().get()
        val cartoon = shown(activity)
        waitFor(cartoon)
        assertEquals("no face found", cartoon.errorMessage)
        assertEquals(View.VISIBLE, cartoon.requireView().findViewById<View>(R.id.result_tv_error).visibility)

        // Without an image path the general starter starts nothing. The cutout starter still
        // starts, passing the selected id 3 and no image extra.
        SyrovioEffectResultActivity.startEffectResult(activity, 0, null)
        assertNull(shadowOf(activity).nextStartedActivity)
        SyrovioCutoutResultActivity.startCutoutResult(activity, 4, null, 3)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(3, started.getIntExtra("key_selected_id", 0))
        assertNull(started.getStringExtra("key_img_url"))
    }
}
