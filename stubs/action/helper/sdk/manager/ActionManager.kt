// Stand-in for the "action helper" SDK: the active-use report task (written to the log, nothing sent).
package action.helper.sdk.manager

import android.content.Context
import android.util.Log
import action.helper.sdk.model.ActiveInfo

class ActionManager private constructor() {

    inner class ReportTask(
        private val context: Context,
        private val key: String,
        private val extra: Any?,
        private val productId: Int,
        private val info: ActiveInfo
    ) : Runnable {
        override fun run() {
            Log.d("ActionManager", "active report $productId/$key at ${info.time} type ${info.type}")
        }
    }

    companion object {
        private val manager = ActionManager()

        @JvmStatic
        fun getInstance(): ActionManager = manager
    }
}
