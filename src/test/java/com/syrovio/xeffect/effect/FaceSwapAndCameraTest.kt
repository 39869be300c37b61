package com.syrovio.xeffect.effect

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.GridLayout
import android.widget.LinearLayout
import app.main.core.feature.effect.faceswap.FaceSwapFragment
import com.storage.core.prefs.PrefStore
import com.syrovio.xeffect.effect.faceswap.face.FaceswapActivity
import com.syrovio.xeffect.faceapi.FaceEffectApi
import com.syrovio.xeffect.ui.effect.SyrovioEffectChooseActivity
import com.syrovio.xeffect.ui.effect.camera.SyrovioCameraActivity
import com.syrovio.xeffect.ui.result.SyrovioEffectResultActivity
import com.tx.effectcam.studio.R
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stub.server.face.FaceEffectServer

@RunWith(RobolectricTestRunner::class)
class FaceSwapAndCameraTest {

    @Test
    fun faceSwapListsServerTemplatesAndOpensTheMergeResult() {
        // Port 0 picks any free port.
        val server = FaceEffectServer.start(0)
        try {
            val app = RuntimeEnvironment.getApplication()
            // Points the face API at the stub server before the activity starts loading.
            PrefStore.getInstance(app).put(FaceEffectApi.KEY_BASE_URL, server.baseUrl, true)
            val intent = Intent(app, FaceswapActivity::class.java).putExtra("key_img_url", "/sdcard/me.png")
            val activity = Robolectric.buildActivity(FaceswapActivity::class.java, intent).setup().get()
            val fragment = activity.faceSwapFragment
            // 10 s real-time deadline, pumping the looper. If no templates arrive, the count
            // assert below fails.
            val end = System.currentTimeMillis() + 10000
            while (fragment.templates.isEmpty() && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
            }
            val list = fragment.requireView().findViewById<LinearLayout>(R.id.face_swap_templates)
            assertEquals(4, list.childCount)
            list.getChildAt(2).performClick()
            // Child 2 (the third row) gives templateIndex 3, which is passed on as
            // key_selected_id.
            assertEquals(3, fragment.templateIndex)
            fragment.requireView().findViewById<View>(R.id.face_swap_btn_pick).performClick()
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(SyrovioEffectResultActivity::class.java.name, started.component?.className)
            // The result intent carries action type 10, the original photo path and the selected
            // index.
            assertEquals(10, started.getIntExtra("key_action_type", -1))
            assertEquals("/sdcard/me.png", started.getStringExtra("key_img_url"))
            assertEquals(3, started.getIntExtra("key_selected_id", 0))
        } finally {
            server.stop()
        }
    }

    @Test
    fun faceSwapWithoutPhotoAsksTheGallery() {
        // No key_img_url extra, so the pick button asks the gallery instead.
        val activity = Robolectric.buildActivity(FaceswapActivity::class.java).setup().get()
        activity.faceSwapFragment.requireView().findViewById<View>(R.id.face_swap_btn_pick).performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        assertEquals(FaceSwapFragment.REQUEST_PICK_PHOTO, pick.requestCode)
    }

    @Test
    fun cameraPhotoGoesToEffectChoiceThenToTheResult() {
        val camera = Robolectric.buildActivity(SyrovioCameraActivity::class.java).setup().get()
        camera.findViewById<View>(R.id.camera_btn_shutter).performClick()
        assertEquals(android.provider.MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(camera).nextStartedActivityForResult.intent.action)
        // Called directly because the capture intent gets no result here.
        camera.onPhotoTaken("/sdcard/shot.jpg")
        val choose = shadowOf(camera).nextStartedActivity
        assertEquals(SyrovioEffectChooseActivity::class.java.name, choose.component?.className)

        val chooser = Robolectric.buildActivity(SyrovioEffectChooseActivity::class.java, choose).setup().get()
        val grid = chooser.findViewById<GridLayout>(R.id.effect_choose_grid)
        // Eight effect cells. Each one's tag is the action type passed as key_action_type, so tag
        // 6 gives 6.
        assertEquals(8, grid.childCount)
        (0 until grid.childCount).map { grid.getChildAt(it) }.first { it.tag == 6 }.performClick()
        val result = shadowOf(chooser).nextStartedActivity
        assertEquals(6, result.getIntExtra("key_action_type", -1))
        assertEquals("/sdcard/shot.jpg", result.getStringExtra("key_img_url"))
    }
}
