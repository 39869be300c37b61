package com.adutil.image.loader

import android.widget.ImageView
import com.bumptech.glide.RequestManager
import com.bytedance.sdk.openadsdk.TTImage

/**
 * 用 Glide 加载穿山甲广告图片
 */
object TtImageLoader {
    @JvmStatic
    fun load(image: TTImage, requestManager: RequestManager, imageView: ImageView) {
        requestManager.load(image.imageUrl).into(imageView)
    }
}
