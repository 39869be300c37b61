package com.syrovio.xeffect.ui.mine

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.SurfaceView
import android.view.View
import android.widget.TextView
import com.github.chrisbanes.photoview.PhotoView
import com.syrovio.xeffect.ui.mine.creation.PreviewActivity
import com.tx.effectcam.studio.R
import modules.effect.app.ui.album.model.ImageItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PreviewActivityTest {

    /**
     * Index 3 is the value the picker result has to hand back unchanged.
     */
    private fun intent(uri: Uri, entrance: Int) =
        Intent(RuntimeEnvironment.getApplication(), PreviewActivity::class.java)
            .putExtra("key_preview_image_item", ImageItem("a.png", uri, "/sdcard/a.png", 0L, 0, 0, 0L, 0L, false, 3))
            .putExtra("key_preview_entrance", entrance)
            .putExtra("key_preview_index", 3)

    @Test
    fun selectFromPickerReturnsToggledItemWithIndex() {
        // A packaged drawable gives a readable image uri, so the picture branch is taken and no
        // video surface is inflated.
        val uri = Uri.parse("android.resource://com.tx.effectcam.studio/" + R.drawable.creation_make)
        val activity = Robolectric.buildActivity(PreviewActivity::class.java, intent(uri, 1)).setup().get()
        assertNotNull(activity.findViewById<PhotoView>(R.id.preview_iv_item))
        assertNull(activity.findViewById<SurfaceView>(R.id.wallpaper_item_vv_video))
        val select = activity.findViewById<TextView>(R.id.preview_tv_select)
        assertEquals(View.VISIBLE, select.visibility)
        select.performClick()
        val result = shadowOf(activity).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(3, result.getIntExtra("key_preview_index", -1))
        assertTrue(result.getParcelableExtra<ImageItem>("key_preview_image_item")!!.isSelected)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun creationPreviewPlaysVideoWithoutSelect() {
        // Entrance 0 with an .mp4 file uri takes the video branch, and in this entrance the select
        // button stays hidden.
        val activity = Robolectric.buildActivity(PreviewActivity::class.java, intent(Uri.parse("file:///sdcard/Pictures/clip.mp4"), 0)).setup().get()
        assertNotNull(activity.findViewById<SurfaceView>(R.id.wallpaper_item_vv_video))
        assertEquals(View.GONE, activity.findViewById<TextView>(R.id.preview_tv_select).visibility)
        activity.findViewById<TextView>(R.id.title_bar_tv_back).performClick()
        assertTrue(activity.isFinishing)
    }
}
