// Stand-in for the ad configuration read from the ad server: the ad module id of each slot and
// page, and the splash "open button" switches. No server here: a slot's module id is the one
// set locally (prefs "ad_config", "module_<slot>") or 1000 + slot; the open switch is off ("0").
package lib.app.main.ad

import android.content.Context
import android.content.SharedPreferences
import com.syrovio.xeffect.App

class AppConfig private constructor() {

    private val sp: SharedPreferences
        get() = App.getAppContext().getSharedPreferences("ad_config", Context.MODE_PRIVATE)

    fun getModuleId(slot: Int): Int = sp.getInt("module_$slot", 1000 + slot)

    val openSwitch: String
        get() = sp.getString("open_switch", "0")!!

    val openButtonType: String
        get() = sp.getString("open_button_type", "0")!!

    // 页面插屏
    val enterMainPageId: Int get() = getModuleId(1001)
    val wallpaperPageId: Int get() = getModuleId(1003)
    val cutoutNativeId: Int get() = getModuleId(1004)
    val rewardModuleId: Int get() = getModuleId(1054)
    val rewardAdModuleId: Int get() = getModuleId(1054)
    val exitAdModuleId: Int get() = getModuleId(1031)
    val backMainInterAdId: Int get() = getModuleId(1002)

    fun config(): Cfg = Cfg()

    inner class Cfg {
        val defaultLine: String
            get() = sp.getString("default_line", "0")!!

        fun adConfigAt(slot: Int): AdCfg = AdCfg(slot, getModuleId(slot))

        /** 趣味视频信息流里的 Draw 视频广告：每次请求条数（prefs "draw_video_ad_count"，默认 1） */
        val drawVideoAdSetting: DrawVideoAdSetting
            get() = DrawVideoAdSetting(sp.getInt("draw_video_ad_count", 1))
    }

    class DrawVideoAdSetting(val adCount: Int)

    class AdCfg(val slot: Int, val moduleId: Int)

    companion object {
        @JvmField
        val instance = AppConfig()

        @JvmStatic
        fun getInstance(): AppConfig = instance
    }
}
