/*
 * Zero-argument factory passed to lazy(): each invoke builds a new SplashManager from
 * adConfigAt(19), the number 5555 and SecondaryAdConfig.
 */
package com.syrovio.xeffect.ui.splash

import lib.app.main.ad.AppConfig
import lib.app.main.ad.splash.SplashManager
import lib.app.main.ui.splash.SecondaryAdConfig

object SecondarySplashAdFactory : () -> SplashManager {
    override fun invoke(): SplashManager {
        return SplashManager(
            AppConfig.instance.config().adConfigAt(19),
            5555,
            SecondaryAdConfig
        )
    }
}
