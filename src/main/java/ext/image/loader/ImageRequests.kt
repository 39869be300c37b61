package ext.image.loader

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import android.graphics.drawable.Drawable

/**
 * 图片加载（Glide）的简写：from(activity).load(uri).transform(t, centerCrop).into(view)
 */
class ImageRequests private constructor(private val builder: RequestBuilder<Drawable>) {

    fun load(uri: Uri?): ImageRequests = ImageRequests(builder.load(uri))

    /**
     * @param centerCrop 先居中裁剪再做 transformation
     */
    fun transform(transformation: Transformation<Bitmap>, centerCrop: Boolean): ImageRequests =
        ImageRequests(if (centerCrop) builder.transform(CenterCrop(), transformation) else builder.transform(transformation))

    fun into(view: ImageView) {
        builder.into(view)
    }

    companion object {
        @JvmStatic
        fun from(activity: Activity): ImageRequests = ImageRequests(Glide.with(activity).asDrawable())
    }
}
