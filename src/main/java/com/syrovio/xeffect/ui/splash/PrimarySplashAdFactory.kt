/*
 * Zero-argument factory passed to lazy(): each invoke builds a new SplashManager from
 * adConfigAt(2), the number 1050 and PrimaryAdConfig.
 */
package com.syrovio.xeffect.ui.splash

import lib.app.main.ad.AppConfig
import lib.app.main.ad.splash.SplashManager
import lib.app.main.ui.splash.PrimaryAdConfig

object PrimarySplashAdFactory : () -> SplashManager {
    override fun invoke(): SplashManager {
        return SplashManager(
            AppConfig.instance.config().adConfigAt(2),
            1050,
            PrimaryAdConfig,
        )
    }
}
