// Stand-in for the statistics upload of ad-entrance clicks: written to the log only.
package lib.effect.app.stat

import android.util.Log

object StatHelper {
    @JvmStatic
    fun handleAdClickStat(fromPage: String, type: String) {
        Log.d("StatHelper", "ad click from page $fromPage type $type")
    }
}
