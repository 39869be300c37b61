// Stands in for the info-flow SDK's statistics upload: logs each event and keeps its name in
// `reported` (no statistics server here).
package infoflow.sdk.core.statistic

import android.content.Context
import lib.base.common.util.core.Logger

object CloseReporter {
    val reported = mutableListOf<String>()

    @JvmStatic
    fun report(context: Context, event: CloseEvent) {
        reported.add(event.name)
        Logger.log("LsInfoFlowSdk", "report ${event.name}")
    }
}
