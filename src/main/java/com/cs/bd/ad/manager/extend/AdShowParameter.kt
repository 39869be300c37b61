/*
 * Bundles what showing an ad needs. Activity and ad data are required, and the container and
 * display options default to null, false or zero.
 */
package com.cs.bd.ad.manager.extend

import android.app.Activity

class AdShowParameter(
    var activity: Activity,
    var adData: AdData,
    var container: NativeAdContainer? = null
) {
    var mNotAllowSdkCountdown = false

    var mAutoClose = false

    var slideIntervalTimeBanner = 0

    var dilutionViewGroup: NativeAdContainer? = null

    var dislikeCallback: DislikeCallback? = null
}
