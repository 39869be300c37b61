// Stand-in for the ad-tracking SDK start-up (app id and secret of the tracking service): it only
// records that tracking was started, nothing is sent.
package lib.effect.app.sdk.track.init

import android.util.Log

object AdLogger {
    var appId: String? = null
        private set

    @JvmStatic
    fun init(appId: String, secret: String) {
        this.appId = appId
        Log.d("AdLogger", "tracking started for $appId")
    }
}
