package lib.effect.app.ui.wallpaper

import com.app.core.ui.main.TabFragment
import com.tx.effectcam.studio.R

/**
 * 壁纸 tab
 */
class WallpaperFragment : TabFragment(R.string.tab_wallpaper) {
    override fun addEntries() {
    }
}
