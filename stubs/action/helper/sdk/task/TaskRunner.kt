// Stand-in for the "action helper" SDK: runs a report task off the main thread.
package action.helper.sdk.task

import android.content.Context
import java.util.concurrent.Executors

object TaskRunner {
    private val executor = Executors.newSingleThreadExecutor()

    @JvmStatic
    fun run(context: Context, tag: String, task: Runnable) {
        executor.execute(task)
    }
}
