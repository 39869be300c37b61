// Stand-in for the statistics reporter of the guide (event id, value): written to the log only.
package com.app.core.stats

import android.util.Log

object StatsReporter {
    @JvmField
    val tracker = Tracker()

    class Tracker {
        fun track(eventId: Int, value: Int) {
            Log.d("StatsReporter", "event $eventId value $value")
        }
    }
}
