// Stand-in for the "action helper" SDK (reports the app's daily active use to its server).
// Nothing is sent: init keeps the context, reports go to the log.
package action.helper.sdk.model

import android.content.Context

object ActionSdk {
    var context: Context? = null
        private set

    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext
    }
}
