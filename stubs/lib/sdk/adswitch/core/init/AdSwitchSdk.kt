// Stand-in for the ad switch SDK (lib.sdk.adswitch.core.init.AdSwitchSdk): no switch server here;
// a slot's module id comes from the app's ad configuration stand-in.
package lib.sdk.adswitch.core.init

import lib.app.main.ad.AppConfig

object AdSwitchSdk {
    val adSwitchMgr = AdSwitchMgr()

    class AdSwitchMgr {
        fun getModuleId(index: Int): Int = AppConfig.getInstance().getModuleId(index)
    }
}
