// Stand-in for the money SDK's dialog native ad manager (lib.sdk.money.ad.dialog.DialogAdMgr): no
// ad network here; it holds its module configuration only.
package lib.sdk.money.ad.dialog

import android.content.Context
import lib.adsdk.base.module.config.AdConfiguration

class DialogAdMgr(val context: Context, val position: Int, moduleId: Int, val tag: String) {
    class AdModule(val config: AdConfiguration)

    val adModule: AdModule? = AdModule(AdConfiguration(moduleId))
}
