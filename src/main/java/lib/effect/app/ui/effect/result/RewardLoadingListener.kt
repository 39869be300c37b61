package lib.effect.app.ui.effect.result

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/**
 * 激励视频加载动画：图片就绪后开始循环播放
 */
class RewardLoadingListener : RequestListener<Drawable> {
    /**
     * Returning false lets Glide handle the failure as usual.
     */
    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean = false

    /**
     * Only Animatable drawables are started. Returning false still lets Glide set the resource on
     * the target.
     */
    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
        (resource as? Animatable)?.start()
        return false
    }
}
