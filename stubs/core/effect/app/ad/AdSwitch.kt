// Stand-in for the ad switches read from the ad server: whether ads are on (all, per place,
// the cutout entrance). No server here: ads are on unless a test or setting turns them off
// (prefs "ad_switch": "enabled", "place_<id>", "cutout").
package core.effect.app.ad

import android.content.Context
import com.syrovio.xeffect.App

object AdSwitch {

    @JvmStatic
    val instance: AdSwitch
        get() = this

    private val sp
        get() = App.getAppContext().getSharedPreferences("ad_switch", Context.MODE_PRIVATE)

    @JvmStatic
    fun isAdEnabled(): Boolean = sp.getBoolean("enabled", true)

    fun isEnabled(): Boolean = isAdEnabled()

    fun isEnabled(placeId: Int, def: Boolean): Boolean = isAdEnabled() && sp.getBoolean("place_$placeId", def)

    /** 按开关名（页面广告位的日志标签） */
    @JvmStatic
    fun switchOn(key: String, def: Boolean): Boolean = isAdEnabled() && sp.getBoolean("key_$key", def)

    /** 赚钱页面取某个广告位的开关 */
    @JvmStatic
    val adSwitchMgr: AdSwitch
        get() = this

    fun getSwitch(index: Int): Boolean = isEnabled(index, true)

    @JvmStatic
    fun showCutout(): Boolean = sp.getBoolean("cutout", false)
}
