package module.effect.app.ui.wallpaper

import android.content.Context
import com.tx.effectcam.studio.R
import common.effect.app.feature.wallpaper.live.model.WallpaperConfig
import common.effect.app.feature.wallpaper.live.util.WallpaperUtil

/**
 * 应用自带的默认壁纸（图片，免费），id 为类型
 */
object WallpaperFactory {
    /**
     * Every type gets the same preview image. The type string becomes the id, and 0 and true go to
     * WallpaperConfig unchanged.
     */
    @JvmStatic
    fun create(context: Context, type: String): WallpaperConfig =
        WallpaperConfig(type, 0, WallpaperUtil.getPreviewUri(context, R.drawable.wallpaper_preview), true)
}
