package com.syrovio.xeffect.ui.cutout

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.storage.core.prefs.PrefStore
import com.syrovio.xeffect.faceapi.FaceEffectApi
import com.syrovio.xeffect.ui.album.SyrovioImageSelectorActivity
import com.syrovio.xeffect.ui.baby.BabyMainActivity
import com.syrovio.xeffect.ui.cutout.core.widget.StickerView
import com.syrovio.xeffect.ui.result.SyrovioCutoutResultActivity
import com.tx.effectcam.studio.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stub.server.face.FaceEffectServer
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CutoutAndBabyTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun cutoutPutsThePhotoOnTheCanvasAsASticker() {
        val file = File(app.cacheDir, "photo.png")
        // Writes a real 200x100 PNG so that the launch has a readable file.
        file.outputStream().use { Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // launch starts from the application context. The recorded intent is then replayed into
        // the built activity.
        CutoutActivity.launch(app, file.path)
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(CutoutActivity::class.java, intent).setup().get()
        val stickers = activity.findViewById<StickerView>(R.id.cutout_sticker_view)
        // The sticker is added in a posted task, so the looper is idled before counting.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, stickers.getStickerCount())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.cutout_tv_pick).visibility)
        // the sticker is half the canvas wide and centred; a tap beside it drops the selection
        assertEquals(stickers.width / 2f, stickers.stickers[0].contentRect!!.width())
        assertTrue(stickers.stickers[0].selected)
        // The point (10,10) lies outside the centred sticker.
        stickers.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        assertFalse(stickers.stickers[0].selected)
        // no delete icon is drawn on the unselected sticker: a tap at its top-left corner keeps it
        val corner = stickers.stickers[0].contentRect!!
        stickers.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, corner.left - 10, corner.top - 10, 0))
        assertEquals(1, stickers.getStickerCount())

        activity.findViewById<TextView>(R.id.cutout_tv_next).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(SyrovioCutoutResultActivity::class.java.name, next.component!!.className)
        // the canvas as arranged, drawn to a picture, goes on instead of the photo
        val handed = next.getStringExtra("key_img_url")!!
        assertNotEquals(file.path, handed)
        val drawn = BitmapFactory.decodeFile(handed)
        // The drawn picture matches the canvas view's size, not the 200x100 photo.
        assertEquals(stickers.width to stickers.height, drawn.width to drawn.height)
    }

    @Test
    fun cutoutWithoutPhotoAsksForOne() {
        val activity = Robolectric.buildActivity(CutoutActivity::class.java).setup().get()
        val pick = activity.findViewById<TextView>(R.id.cutout_tv_pick)
        assertEquals(View.VISIBLE, pick.visibility)
        pick.performClick()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(SyrovioImageSelectorActivity::class.java.name, next.component!!.className)
        // The picker opens with effect type 4, the same type that routes a pick back to cutout.
        assertEquals(4, next.getIntExtra("key_effect_type", -1))
    }

    /** a grey photo with an oval face of the given colour, or none */
    private fun photo(name: String, face: java.awt.Color?): String {
        // 80x100 grey image. The oval fills (20,20) to (60,75).
        val img = java.awt.image.BufferedImage(80, 100, java.awt.image.BufferedImage.TYPE_INT_RGB)
        img.createGraphics().apply { color = java.awt.Color.GRAY; fillRect(0, 0, 80, 100); if (face != null) { color = face; fillOval(20, 20, 40, 55) } }
        return File(app.cacheDir, name).also { javax.imageio.ImageIO.write(img, "png", it) }.path
    }

    @Test
    fun babyMixesBothParentsFacesAndShowsNoFaceError() {
        // Port 0 picks a free port. Saving the base URL points FaceEffectApi at this local server.
        val server = FaceEffectServer.start(0)
        PrefStore.getInstance(app).put(FaceEffectApi.KEY_BASE_URL, server.baseUrl, true)
        val activity = Robolectric.buildActivity(BabyMainActivity::class.java).setup().get()
        val generate = activity.findViewById<TextView>(R.id.baby_tv_generate)
        // Stays disabled until both parents have photos.
        assertFalse(generate.isEnabled)
        fun pickAndGenerate(father: String, mother: String) {
            for ((slot, path) in listOf(R.id.baby_iv_father to father, R.id.baby_iv_mother to mother)) {
                activity.findViewById<View>(slot).performClick()
                val pick = shadowOf(activity).nextStartedActivityForResult
                assertTrue(pick.intent.getBooleanExtra("key_start_for_result", false))
                // Feeds a one-path result back as the selector would return it.
                shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().putExtra("key_selected_paths", arrayOf(path)))
            }
            generate.performClick()
            // Generate is disabled while running. Wait up to 15 s for it to re-enable, idling the
            // main looper so callbacks run.
            val end = System.currentTimeMillis() + 15000
            while (!generate.isEnabled && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        }
        pickAndGenerate(photo("f.png", java.awt.Color(200, 140, 110)), photo("m.png", java.awt.Color(240, 190, 160)))
        val fragment = activity.babyMainFragment
        // the baby's face centre is half the father's face, half the mother's
        val baby = server.images[fragment.resultUrl!!.substringAfterLast('/')]!!
        // Channel averages: (200+240)/2=220, (140+190)/2=165, (110+160)/2=135.
        assertEquals(java.awt.Color(220, 165, 135).rgb, baby.getRGB(60, 75))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.baby_tv_save).visibility)
        // an image the server no longer has (HTTP 404) is not saved
        server.images.remove(fragment.resultUrl!!.substringAfterLast('/'))
        activity.findViewById<View>(R.id.baby_tv_save).performClick()
        val end = System.currentTimeMillis() + 5000
        // Saving completes asynchronously, so this waits up to 5 s for a toast.
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast())

        // Reusing f.png overwrites the earlier file. The mother's photo has no face.
        pickAndGenerate(photo("f.png", java.awt.Color(200, 140, 110)), photo("none.png", null))
        // A failed run clears the previous result URL.
        assertNull(fragment.resultUrl)
        assertEquals("生成失败：no face found", activity.findViewById<TextView>(R.id.baby_tv_error).text.toString())
        server.stop()
    }
}
