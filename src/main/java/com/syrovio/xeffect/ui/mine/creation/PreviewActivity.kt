/*
 * Shows one image or video full screen through PreviewView, reading the ImageItem, entrance,
 * selectable flag and index from the launching intent. When entrance is 1 a select button appears.
 * Tapping that button flips the item's selected flag, sends the item and index back as RESULT_OK
 * and finishes the screen.
 */
package com.syrovio.xeffect.ui.mine.creation

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.tx.effectcam.studio.R
import com.nordelor.base.utils.ActivityHelper
import com.common.util.ToastUtil
import com.xeffect.app.ResIds
import modules.effect.app.ui.album.model.ImageItem

class PreviewActivity : AppCompatActivity() {
    private var entrance: Int = 0
    private var item: ImageItem? = null
    /**
     * Defaults to true. When it is false, only an item that is already selected can be toggled,
     * which means it can only be deselected.
     */
    private var selectable = true

    private fun onBackClick(@Suppress("UNUSED_PARAMETER") view: View) {
        this@PreviewActivity.finish()
    }

    /**
     * For example, with selectable false and the button not selected, the toast appears and
     * nothing is returned. With the button selected, the tap deselects the item and returns it.
     */
    private fun onSelectClick(view: View) {
        when {
            (selectable || view.isSelected) -> {
                view.isSelected = !view.isSelected
                item?.selected = view.isSelected
                val intent = Intent()
                // The index is echoed back unchanged, and it is -1 when the caller passed none.
                intent.putExtra("key_preview_index", getIntent().getIntExtra("key_preview_index", -1))
                intent.putExtra("key_preview_image_item", item)
                setResult(RESULT_OK, intent)
                finish()
            }
            else -> {
                ToastUtil.show(R.string.image_selector_over_max_selected, Toast.LENGTH_SHORT)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_preview)

        ActivityHelper.setImmersive(this)
        ActivityHelper.setStatusBarStyle(this)
        ActivityHelper.fitStatusBarHeights(this, arrayOf<View>(findViewById<RelativeLayout>(ResIds.preview_plugin_title_bar)))
        // Must run before setData so that video playback pauses, resumes and is released along
        // with this activity.
        findViewById<PreviewView>(ResIds.preview_item_view).setLifecycleOwner(this)

        entrance = intent.getIntExtra("key_preview_entrance", 0)

        // With no item in the intent, the preview stays empty and the select button keeps its
        // default state.
        item = getIntent().getParcelableExtra("key_preview_image_item")
        selectable = intent.getBooleanExtra("key_selectable", true)
        item?.let {
            // The item must carry a non-null data uri, otherwise the !! throws.
            findViewById<PreviewView>(ResIds.preview_item_view).setData(it.data!!)
            findViewById<TextView>(ResIds.preview_tv_select).isSelected = it.selected
        }
        // The select button is only shown when opened from the image selector
        if (entrance == 1) {
            findViewById<TextView>(ResIds.preview_tv_select).visibility = View.VISIBLE
        }
        findViewById<TextView>(ResIds.title_bar_tv_back).setOnClickListener {
            onBackClick(it)
        }
        findViewById<TextView>(ResIds.preview_tv_select).setOnClickListener {
            onSelectClick(it)
        }
    }
}
