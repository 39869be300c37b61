package d.sdk.ads.base.source

import android.util.Log
import android.view.View
import com.kwad.sdk.api.KsNativeAd

/** 快手广告的点击与展示回调，记入广告源 */
class KsAdInteractionListener(private val adSource: KsAdSource, private val tag: String) : KsNativeAd.AdInteractionListener {
    override fun onAdClicked(view: View?, ad: KsNativeAd?) {
        adSource.clickCount++
        Log.d(tag, "ks ad clicked")
    }

    /**
     * Each show callback both counts and marks the source shown, so a repeated callback raises
     * showCount again.
     */
    override fun onAdShow(ad: KsNativeAd?) {
        adSource.showCount++
        adSource.markShown()
        Log.d(tag, "ks ad show")
    }
}
