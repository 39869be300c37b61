// Stand-in for the ad SDK's loader (lib.sdk.ad.module.AdLoader): the stand-in ads are not cached,
// so clearing a module's cache only drops the ids the app marked as cached.
package lib.sdk.ad.module

class AdLoader private constructor() {
    private val cached = HashSet<Int>()

    fun clearCache(moduleId: Int) {
        cached.remove(moduleId)
    }

    companion object {
        private val sInstance = AdLoader()

        @JvmStatic
        fun getInstance(): AdLoader = sInstance
    }
}
