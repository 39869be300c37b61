package com.syrovio.xeffect.ui.creation

import android.Manifest
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.syrovio.xeffect.ui.album.FakeMediaProvider
import com.syrovio.xeffect.ui.album.SyrovioImageSelectorActivity
import com.syrovio.xeffect.ui.mine.creation.CreationActivity
import com.syrovio.xeffect.ui.mine.creation.PreviewActivity
import com.tx.effectcam.studio.R
import modules.effect.app.ui.album.model.ImageItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CreationActivityTest {

    @Test
    fun creationsListMakeTileThenSavedWorksNewestFirst() {
        val app = RuntimeEnvironment.getApplication()
        // The provider must be registered before the activity queries media on creation.
        Robolectric.setupContentProvider(FakeMediaProvider::class.java, "media")
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        val controller = Robolectric.buildActivity(CreationActivity::class.java).setup()
        val activity = controller.get()
        val list = activity.findViewById<RecyclerView>(R.id.creation_rv_content)
        // Four items: one make tile plus the three fake photos.
        assertEquals(4, list.adapter!!.itemCount)
        assertTrue(activity.mAdapter.data[0].toString().startsWith("android.resource://"))
        // Photos are ordered newest first, so id 3 follows the tile.
        assertEquals("content://media/external/images/media/3", activity.mAdapter.data[1].toString())

        // coming back reloads without duplicating
        controller.stop().start()
        assertEquals(4, list.adapter!!.itemCount)

        // Laid out by hand so that view holders exist for the clicks.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 800)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(SyrovioImageSelectorActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val preview = shadowOf(app).nextStartedActivity
        assertEquals(PreviewActivity::class.java.name, preview.component!!.className)
        // The preview receives the same URI as list item 1.
        assertEquals(activity.mAdapter.data[1], preview.getParcelableExtra<ImageItem>("key_preview_image_item")!!.data)
    }
}
