package modules.effect.app.ui.mine.creation

import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tx.effectcam.studio.R

/**
 * 我的作品：第 0 项为“制作”入口，其余为保存的作品
 */
class CreationAdapter(data: MutableList<Uri>) : BaseQuickAdapter<Uri, BaseViewHolder>(R.layout.creation_item, data) {

    override fun convert(holder: BaseViewHolder, item: Uri) {
        val image = holder.getView<ImageView>(R.id.creation_item_iv)
        Glide.with(image).load(item).into(image)
    }
}
