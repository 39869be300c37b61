// Stand-in for the ad SDK's environment switches (lib.effect.app.ad.AdEnvironment): the money
// features come from the remote switch server, which is not here; they are off unless a test or
// debug setting turns them on.
package lib.effect.app.ad

object AdEnvironment {
    @JvmStatic
    var moneyEnabled = false

    @JvmStatic
    fun isMoneyEnabled(): Boolean = moneyEnabled
}
