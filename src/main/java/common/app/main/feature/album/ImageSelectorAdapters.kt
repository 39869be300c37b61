package common.app.main.feature.album

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tx.effectcam.studio.R
import common.app.main.feature.album.model.ImageAlbum
import modules.effect.app.ui.album.model.ImageItem

/**
 * 选图网格：点击图片选中/取消；已选中的图片可点“预览”
 */
class PhotoAdapter(private val selected: List<ImageItem>) :
    BaseQuickAdapter<ImageItem, BaseViewHolder>(R.layout.image_selector_photo_item) {

    /**
     * It only changes the badge text. Newly bound rows pick it up.
     */
    var isMultiSelect = false
    var onPhotoClick: ((ImageItem, View) -> Unit)? = null
    var onPhotoPreview: ((ImageItem, View) -> Unit)? = null

    override fun convert(holder: BaseViewHolder, item: ImageItem) {
        val image = holder.getView<ImageView>(R.id.image_selector_item_iv)
        // data is used when non-null, otherwise path.
        Glide.with(image).load(item.data ?: item.path).into(image)
        image.setOnClickListener { onPhotoClick?.invoke(item, it) }
        val check = holder.getView<TextView>(R.id.image_selector_item_tv_check)
        // The badge number comes from the shared selected list, e.g. the third pick shows "3".
        // Unselected items give -1 and a blank badge.
        val order = selected.indexOf(item)
        // The checked state follows item.selected while the text follows the list. The view model
        // updates both together.
        check.isSelected = item.selected
        // 多选显示序号，单选只显示勾
        check.text = if (order < 0) "" else if (isMultiSelect) (order + 1).toString() else "✓"
        val preview = holder.getView<TextView>(R.id.image_selector_item_tv_preview)
        // The preview button shows only for selected items.
        preview.visibility = if (item.selected) View.VISIBLE else View.GONE
        preview.setOnClickListener { onPhotoPreview?.invoke(item, it) }
    }
}

/**
 * 已选图片横条：点击一张即取消选择
 */
class SelectedAdapter(data: MutableList<ImageItem>) :
    BaseQuickAdapter<ImageItem, BaseViewHolder>(R.layout.image_selector_selected_item, data) {

    var onItemClick: ((BaseQuickAdapter<*, *>, View, Int) -> Unit)? = null

    init {
        // position is the index into the selected list, which is this adapter's data.
        setOnItemClickListener { adapter, view, position -> onItemClick?.invoke(adapter, view, position) }
    }

    override fun convert(holder: BaseViewHolder, item: ImageItem) {
        val image = holder.getView<ImageView>(R.id.image_selector_selected_iv)
        Glide.with(image).load(item.data ?: item.path).into(image)
    }
}

/**
 * 相册列表
 */
class AlbumAdapter : BaseQuickAdapter<ImageAlbum, BaseViewHolder>(R.layout.image_selector_album_item) {

    var onAlbumSelected: ((ImageAlbum) -> Unit)? = null

    init {
        // position indexes the current data at click time.
        setOnItemClickListener { _, _, position -> onAlbumSelected?.invoke(data[position]) }
    }

    override fun convert(holder: BaseViewHolder, item: ImageAlbum) {
        // A null image list shows a count of 0, e.g. "Camera (0)".
        holder.getView<TextView>(R.id.image_selector_album_tv_name).text =
            "${item.name} (${item.images?.size ?: 0})"
    }
}
