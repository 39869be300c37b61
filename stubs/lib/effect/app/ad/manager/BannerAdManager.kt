// Stand-in for the ad SDK's banner ad manager (lib.effect.app.ad.manager.BannerAdManager): no ad
// network here; it only holds its slot and callback (the exit page creates it lazily and never
// loads it).
package lib.effect.app.ad.manager

import android.app.Activity
import android.content.Context

class BannerAdManager(
    val context: Context,
    val position: Int,
    val moduleId: Int,
    val tag: String,
    val callback: Any?,
    val activity: Activity? = null
)
