// Stand-in for the analytics SDK's key/value log call: written to the log only.
package core.media.app.common.log

import android.util.Log

object Analytics {
    @JvmStatic
    fun log(event: String, value: String?) {
        Log.d("Analytics", "$event: $value")
    }
}
