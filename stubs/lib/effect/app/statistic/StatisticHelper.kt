// Stand-in for the statistics SDK helper (lib.effect.app.statistic.StatisticHelper): the upload
// endpoint is not available here; the event goes to the app's EventTracker log.
package lib.effect.app.statistic

import com.garnobex.app.stats.event.EventTracker

object StatisticHelper {
    fun uploadExitAdShow(type: String) {
        EventTracker.newEvent().apply {
            operation = "exit_ad_show"
            entrance = type
        }.build().upload()
    }
}
