// Stand-in for the ad SDK's statistics registry: ad listeners that report ad events.
package lib.base.ad.manager

import core.ads.sdk.module.listener.AdListener

class StatsManager private constructor() {

    private val listeners = ArrayList<AdListener>()

    fun register(listener: AdListener) {
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    fun unregister(listener: AdListener?) {
        listeners.remove(listener)
    }

    companion object {
        private val manager = StatsManager()

        @JvmStatic
        fun getInstance(): StatsManager = manager
    }
}
