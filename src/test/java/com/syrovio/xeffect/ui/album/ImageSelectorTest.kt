package com.syrovio.xeffect.ui.album

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.syrovio.xeffect.ui.cutout.CutoutActivity
import com.syrovio.xeffect.ui.effect.SyrovioEffectChooseActivity
import com.syrovio.xeffect.ui.result.SyrovioEffectResultActivity
import com.tx.effectcam.studio.R
import common.app.main.feature.album.ImageSelectorViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class ImageSelectorTest {

    /**
     * A getter, so each test reads the application Robolectric created for that test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun media() {
        Robolectric.setupContentProvider(FakeMediaProvider::class.java, "media")
    }

    private fun open(intent: Intent, grant: Boolean = true): ActivityController<SyrovioImageSelectorActivity> {
        // Granted by default. The denied-permission test passes false.
        if (grant) shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val controller = Robolectric.buildActivity(SyrovioImageSelectorActivity::class.java, intent).setup()
        // Albums load off the main thread. This polls for up to 5 s and idles the main looper on
        // each pass so posted results land.
        val vm = ViewModelProvider(controller.get()).get(ImageSelectorViewModel::class.java)
        val deadline = System.currentTimeMillis() + 5000
        while (vm.albums.isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // A final idle flushes the UI updates that follow the album load.
        shadowOf(Looper.getMainLooper()).idle()
        return controller
    }

    private fun launchIntent(effectType: Int, max: Int) =
        Intent(app, SyrovioImageSelectorActivity::class.java)
            .putExtra("key_effect_type", effectType)
            .putExtra("key_max_select_count", max)

    /** clicks the photo of the grid at adapter position (the header takes position 0) */
    private fun clickPhoto(activity: Activity, position: Int, id: Int = R.id.image_selector_item_iv) {
        val grid = activity.findViewById<RecyclerView>(R.id.image_selector_rv_photo)
        // The grid is measured and laid out by hand at 480x800. Otherwise no view holders exist
        // and the lookup below returns null.
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        grid.layout(0, 0, 480, 800)
        grid.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(id).performClick()
    }

    @Test
    fun multiSelectShowsAlbumsCountsAndHandsPhotosToTheEffect() {
        val activity = open(launchIntent(0, 2)).get()
        val vm = ViewModelProvider(activity).get(ImageSelectorViewModel::class.java)
        assertEquals(listOf("全部图片", "Camera", "Pictures"), vm.albums.map { it!!.name })
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.image_selector_rv_photo).visibility)
        val done = activity.findViewById<TextView>(R.id.image_selector_tv_done)
        assertFalse(done.isEnabled)

        // With the header at 0, positions 1 and 3 are c.jpg and a.jpg, so the limit of 2 is
        // reached.
        clickPhoto(activity, 1)
        clickPhoto(activity, 3)
        assertEquals("最多选择 2 张，已选 2 张", activity.findViewById<TextView>(R.id.image_selector_tv_tips).text.toString())
        assertTrue(done.isEnabled)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.image_selector_content_mask_view).visibility)

        done.performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(SyrovioEffectResultActivity::class.java.name, next.component!!.className)
        assertEquals(0, next.getIntExtra("key_action_type", -1))
        // The effect receives c.jpg, the first photo picked.
        assertEquals("/sdcard/Camera/c.jpg", next.getStringExtra("key_img_url"))

        // switching to the "Pictures" album shows its one photo
        vm.albumAdapter.onAlbumSelected!!.invoke(vm.albums[2]!!)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, vm.photoAdapter.data.size)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.image_selector_rv_photo).visibility)
    }

    @Test
    fun previewDeselectsAndCutoutGetsThePhoto() {
        // Effect type 4 leads to the cutout screen.
        val activity = open(launchIntent(4, 2)).get()
        // Position 2 is b.jpg. Its preview index is 1 because the header is not counted.
        clickPhoto(activity, 2)
        clickPhoto(activity, 2, R.id.image_selector_item_tv_preview)
        val previewIntent = shadowOf(activity).nextStartedActivity
        assertEquals(SyrovioImageSelectorPreViewActivity::class.java.name, previewIntent.component!!.className)
        assertEquals(1, previewIntent.getIntExtra("key_preview_index", -1))

        val preview = Robolectric.buildActivity(SyrovioImageSelectorPreViewActivity::class.java, previewIntent).setup().get()
        val toggle = preview.findViewById<TextView>(R.id.preview_tv_select)
        assertTrue(toggle.isSelected)
        // The preview shares the selector's selection, so each toggle updates the tips in the
        // selector.
        toggle.performClick()
        assertEquals("最多选择 2 张，已选 0 张", activity.findViewById<TextView>(R.id.image_selector_tv_tips).text.toString())
        toggle.performClick()
        assertEquals("最多选择 2 张，已选 1 张", activity.findViewById<TextView>(R.id.image_selector_tv_tips).text.toString())

        // Adds c.jpg after b.jpg. Cutout gets b.jpg, the earlier pick.
        clickPhoto(activity, 1)
        activity.findViewById<TextView>(R.id.image_selector_tv_done).performClick()
        val cutout = shadowOf(activity).nextStartedActivity
        assertEquals(CutoutActivity::class.java.name, cutout.component!!.className)
        assertEquals("/sdcard/Pictures/b.jpg", cutout.getStringExtra("key_img_url"))
    }

    @Test
    fun pickForResultReturnsThePath() {
        val intent = SyrovioImageSelectorActivity.createIntent(app, 11)
        val activity = open(intent).get()
        // Position 3 is a.jpg, the oldest photo.
        clickPhoto(activity, 3)
        activity.findViewById<TextView>(R.id.image_selector_tv_done).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(listOf("/sdcard/Camera/a.jpg"), shadowOf(activity).resultIntent.getStringArrayExtra("key_selected_paths")!!.toList())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun singleChoiceIsDroppedWhenTheAlbumChanges() {
        // A limit of 1 makes the mask appear after a single pick.
        val activity = open(launchIntent(0, 1)).get()
        val vm = ViewModelProvider(activity).get(ImageSelectorViewModel::class.java)
        val mask = activity.findViewById<View>(R.id.image_selector_content_mask_view)
        clickPhoto(activity, 1)
        assertEquals(View.VISIBLE, mask.visibility)
        vm.albumAdapter.onAlbumSelected!!.invoke(vm.albums[2]!!)
        shadowOf(Looper.getMainLooper()).idle()
        // the grid takes a new pick and done waits for it
        assertEquals(View.GONE, mask.visibility)
        assertFalse(activity.findViewById<TextView>(R.id.image_selector_tv_done).isEnabled)
    }

    @Test
    fun withoutEffectTypeThePhotoGoesToTheEffectChoice() {
        // -1 means no effect type was chosen.
        val activity = open(launchIntent(-1, 1)).get()
        clickPhoto(activity, 1)
        activity.findViewById<TextView>(R.id.image_selector_tv_done).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(SyrovioEffectChooseActivity::class.java.name, next.component!!.className)
        assertEquals("/sdcard/Camera/c.jpg", next.getStringExtra("key_img_url"))
    }

    @Test
    fun deniedStorageExplainsAndOffersSettings() {
        open(launchIntent(0, 1), grant = false)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertNotNull(dialog)
        assertTrue(dialog.isShowing)
    }
}
