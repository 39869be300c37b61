package com.syrovio.xeffect.ui.album

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.nordelor.base.utils.ActivityHelper
import com.syrovio.xeffect.ui.mine.creation.PreviewView
import com.tx.effectcam.studio.R
import common.app.main.feature.album.ImageSelectorViewModel
import common.app.main.feature.album.model.VideoTemplate
import modules.effect.app.ui.album.model.ImageItem

/**
 * 选图页的预览：显示一张已选图片，可取消/重新选择，结果经回调交回选图页
 */
class SyrovioImageSelectorPreViewActivity : AppCompatActivity() {

    companion object {
        /**
         * Kept static because a lambda cannot go in an Intent. It keeps whatever it captured, such
         * as the selector screen, alive until this page finishes.
         */
        private var onSelected: ((Int, Boolean, ImageItem) -> Unit)? = null

        /**
         * index 为已选列表中的位置；回调的第一个参数为该图在“全部图片”相册（albums[0]）中的位置，
         * 第二个参数为预览页中选中状态的新值
         */
        fun startPreviewActivity(
            activity: Activity,
            index: Int,
            template: VideoTemplate?,
            isRecommendFun: Boolean,
            onSelected: (Int, Boolean, ImageItem) -> Unit
        ) {
            // The ViewModel belongs to the calling activity, so the caller must be the selector
            // screen that holds the selected items. An index out of range opens nothing.
            val viewModel = ViewModelProvider(activity as ViewModelStoreOwner).get(ImageSelectorViewModel::class.java)
            val item = viewModel.selectedItems.getOrNull(index) ?: return
            this.onSelected = onSelected
            activity.startActivity(Intent(activity, SyrovioImageSelectorPreViewActivity::class.java).apply {
                // -1 when there is no album or the item is not in the first one. Then tapping
                // select still flips the button but reports nothing back.
                putExtra("key_preview_index", viewModel.albums.firstOrNull()?.images?.indexOf(item) ?: -1)
                putExtra("key_preview_image_item", item)
                putExtra("key_video_template_data", template)
                putExtra("key_is_recommend_fun", isRecommendFun)
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_preview)
        ActivityHelper.setImmersive(this)
        ActivityHelper.fitStatusBarHeights(this, arrayOf<View>(findViewById<RelativeLayout>(R.id.preview_plugin_title_bar)))
        val previewView = findViewById<PreviewView>(R.id.preview_item_view)
        previewView.setLifecycleOwner(this)
        val item = intent.getParcelableExtra<ImageItem>("key_preview_image_item")
        val index = intent.getIntExtra("key_preview_index", -1)
        val select = findViewById<TextView>(R.id.preview_tv_select)
        select.visibility = View.VISIBLE
        item?.let {
            it.data?.let { uri -> previewView.setData(uri) }
            select.isSelected = it.selected
        }
        select.setOnClickListener {
            it.isSelected = !it.isSelected
            // The item's own selected flag changes only when a callback will also be sent, so the
            // two stay in step.
            if (item != null && index != -1) {
                item.selected = it.isSelected
                onSelected?.invoke(index, it.isSelected, item)
            }
        }
        findViewById<TextView>(R.id.title_bar_tv_back).setOnClickListener { finish() }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared only when really finishing, so a page recreated after rotation keeps its
        // callback.
        if (isFinishing) onSelected = null
    }
}
