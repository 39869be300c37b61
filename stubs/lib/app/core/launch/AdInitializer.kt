// Stand-in for the ad SDK start-up: init marks the SDK ready for this process and counts the
// app's launches; handleAdShown records when a page that shows ads came to the front.
package lib.app.core.launch

import android.util.Log
import com.storage.core.prefs.PrefStore

object AdInitializer {

    @JvmStatic
    var initialized = false
        private set

    @JvmStatic
    fun init(prefs: PrefStore) {
        if (initialized) return
        initialized = true
        val count = prefs.preferences.getInt("ad_sdk_launch_count", 0) + 1
        prefs.put("ad_sdk_launch_count", count, false)
        Log.d("AdInitializer", "ad sdk ready, launch $count")
    }

    @JvmStatic
    fun handleAdShown(prefs: PrefStore) {
        prefs.put("ad_page_resumed_at", System.currentTimeMillis(), false)
    }
}
