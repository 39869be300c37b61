package lib.app.core.feature.splash

import com.syrovio.xeffect.ui.splash.SyrovioSplashActivity
import common.effect.app.feature.wallpaper.live.model.WallpaperConfig
import common.effect.app.feature.wallpaper.live.model.WallpaperData
import common.effect.app.feature.wallpaper.live.util.WallpaperUtil

/**
 * 启动页保存好当前系统壁纸后：打开系统的动态壁纸设置页（结果回到启动页，请求码 1）；
 * 读取失败或打不开设置页时进入主页
 */
class WallpaperCallback(private val activity: SyrovioSplashActivity) : (WallpaperConfig?) -> Unit {
    override fun invoke(config: WallpaperConfig?) {
        // The same config is passed as both configs of the data. A null config or a failed
        // setWallpaper sends the user to the main page instead.
        if (config == null || !WallpaperUtil.setWallpaper(activity, WallpaperData("0", config, config))) {
            activity.openMain()
        }
    }
}
