package common.effect.app.feature.wallpaper.live

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.syrovio.xeffect.ui.wallpaper.core.BaseSetWallpaperActivity

/**
 * 壁纸服务发回的设置结果（action_set_wallpaper_result）交给页面
 */
class WallpaperResultReceiver(private val activity: BaseSetWallpaperActivity) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A missing extra counts as failure.
        activity.setWallpaperSuccess(intent.getBooleanExtra("key_set_wallpaper_result", false))
    }
}
