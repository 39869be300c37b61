// Stand-in for the ad networks behind an ad module (Pangle, GDT, GroMore, ...), which are not
// served here. A request delivers one plain ad object — a title naming the module — after a short
// fetch time; a module id <= 0 or ads switched off deliver no ad (failure).
package core.ads.sdk.module.loader

import android.content.Context
import android.os.Handler
import android.os.Looper
import core.effect.app.ad.AdSwitch
import lib.adsdk.base.module.config.AdConfiguration

class AdLoaderAdapter(val params: RequestParams) {

    private val handler = Handler(Looper.getMainLooper())

    fun request(context: Context, config: AdConfiguration, result: (Any?, String?) -> Unit) {
        handler.postDelayed({
            if (config.moduleId <= 0 || !AdSwitch.isAdEnabled()) {
                result(null, "no ad for module ${config.moduleId}")
            } else {
                result("Ad ${config.moduleId}", null)
            }
        }, FETCH_MS)
    }

    companion object {
        const val FETCH_MS = 200L
    }
}
