// Stand-in for the analytics/report SDK's ReportTracker: the upload endpoint is not available here,
// so reports are written to the log only.
package lib.app.main.report

import android.util.Log

class ReportTracker private constructor() {

    fun report(value: String) {
        Log.d("ReportTracker", "report $value")
    }

    companion object {
        @JvmStatic
        val instance: ReportTracker by lazy { ReportTracker() }
    }
}
