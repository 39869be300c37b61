package lib.effect.app.ui.main

import com.storage.core.prefs.PrefStore
import com.syrovio.xeffect.ui.main.SyrovioMainActivity
import com.syrovio.xeffect.ui.widgets.NavigationView
import com.tx.effectcam.studio.R
import com.xeffect.app.config.FeatureFlags
import com.app.core.ui.main.ChaopaiFragment
import com.app.core.ui.main.EffectFragment
import lib.effect.app.ui.mine.AlbumTabFragment
import lib.effect.app.ui.mine.CutoutTabFragment
import lib.effect.app.ui.money.MoneyFragment
import lib.effect.app.ui.video.VideoTabFragment
import lib.effect.app.ui.wallpaper.WallpaperFragment
import me.yokeyword.fragmentation.ISupportFragment

/**
 * 底部导航选中：显示该项对应的 Fragment，并去掉该项的红点
 */
class NavigationSelectListener(private val activity: SyrovioMainActivity) : NavigationView.OnItemSelectedListener {

    override fun onItemSelected(itemId: Int) {
        // Candidate classes are tried in order, and the first fragment found under its class-name
        // tag is shown. For money and mine, CutoutTabFragment is the fallback.
        val classes = when (itemId) {
            R.id.menu_item_effect -> listOf(if (FeatureFlags.isAiMode) ChaopaiFragment::class.java else EffectFragment::class.java)
            R.id.menu_item_wallpaper -> listOf(WallpaperFragment::class.java)
            R.id.menu_item_video -> listOf(VideoTabFragment::class.java)
            R.id.menu_item_money -> listOf(MoneyFragment::class.java, CutoutTabFragment::class.java)
            R.id.menu_item_mine -> listOf(AlbumTabFragment::class.java, CutoutTabFragment::class.java)
            else -> emptyList()
        }
        // Returns without touching red points when the id is unknown or none of the fragments has
        // been added.
        val fragment = classes.firstNotNullOfOrNull {
            activity.supportFragmentManager.findFragmentByTag(it.name) as? ISupportFragment
        } ?: return
        activity.showHideFragment(fragment)

        // The effect tab has no red-point key, so handling stops after the fragment switch.
        val redPointKey = when (itemId) {
            R.id.menu_item_wallpaper -> "key_tab_wp_red_point"
            R.id.menu_item_money -> "key_tab_cutout_red_point"
            R.id.menu_item_mine -> "key_tab_mine_red_point"
            R.id.menu_item_video -> "key_tab_video_red_point"
            else -> null
        } ?: return
        // Both the stored flag and the visible dot are cleared. The stored false keeps the dot off
        // on later launches.
        PrefStore.getSp(activity).setBoolean(redPointKey, false, false)
        activity.findViewById<NavigationView>(R.id.tab_layout)?.setItemRedPointVisible(itemId, false)
    }
}
