package lib.effect.app.ui.wallpaper

import com.app.core.ui.main.TabFragment
import com.syrovio.xeffect.ui.wallpaper.detail.SyrovioWallpaperDetailActivity
import com.tx.effectcam.studio.R
import module.effect.app.ui.wallpaper.WallpaperFactory

/**
 * 壁纸 tab：应用自带的壁纸（详情页里预览、设置）
 */
class WallpaperFragment : TabFragment(R.string.tab_wallpaper) {
    override fun addEntries() {
        addEntry(getString(R.string.start_wallpapers)) {
            // Opens the built-in wallpaper of type "4". "1" and 1 are passed to the detail page as
            // they stand.
            SyrovioWallpaperDetailActivity.start(requireContext(), WallpaperFactory.create(requireContext(), "4"), "1", 1)
        }
    }
}
