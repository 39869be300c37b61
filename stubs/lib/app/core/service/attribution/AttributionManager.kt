// Stand-in for the install-attribution SDK (buy channel and campaign of the install).
// No attribution server is reached here: refresh() re-reads what is stored for the install
// (prefs "attribution": "channel", "campaign"); with nothing stored the install is organic.
package lib.app.core.service.attribution

import android.content.Context
import com.syrovio.xeffect.App

object AttributionManager {

    private var current: Attribution? = null

    @JvmStatic
    fun current(): Attribution? {
        if (current == null) refresh()
        return current
    }

    fun refresh() {
        val sp = App.getAppContext().getSharedPreferences("attribution", Context.MODE_PRIVATE)
        current = Attribution(sp.getString("channel", null), sp.getString("campaign", null))
    }

    class Attribution(private val channel: String?, private val campaign: String?) {
        fun isAvailable(): Boolean = channel != null
        fun channel(): String? = channel
        fun getCampaign(): String? = campaign
    }
}
