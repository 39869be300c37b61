// Stand-in for the money module's ad controller over the ad SDK (lib.app.money.ui.common.ad): one ad
// slot that loads a plain native ad, shows it in a container or full screen, and calls the listeners
// the screens register (loaded/shown, clicked, closed). The aliases are the names the screens use.
package lib.app.money.ui.common.ad

import android.app.Activity
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import core.ads.sdk.module.data.AdData
import core.ads.sdk.module.listener.AdListener
import lib.adsdk.base.module.config.AdConfiguration

class CardAdController(val adId: Int) {

    /** The plain ad the slot delivers. */
    class PlainAd(val adId: Int, val serial: Int) {
        val title = "广告 $adId-$serial"
        val desc = "点击了解详情"
    }

    /** A loaded ad with the flags the screens set on it. */
    class MoneyAdData(ad: PlainAd) : AdData(ad) {
        var isAdLoad: Boolean
            get() = consumed
            set(value) { consumed = value }
        var closed: Boolean
            get() = consumed
            set(value) { consumed = value }
        var isCloudClosed: Boolean
            get() = consumed
            set(value) { consumed = value }
        var handled: Boolean
            get() = consumed
            set(value) { consumed = value }
        val realData: Any? get() = adObject
    }

    private val handler = Handler(Looper.getMainLooper())
    private val listeners = LinkedHashSet<AdListener>()
    private val configuration = AdConfiguration(adId)
    private var serial = 0

    var current: MoneyAdData? = null
        private set

    fun addListener(listener: AdListener) { listeners.add(listener) }
    fun removeListener(listener: AdListener) { listeners.remove(listener) }
    fun addAdListener(listener: AdListener) = addListener(listener)
    fun removeAdListener(listener: AdListener) = removeListener(listener)

    fun currentAdData(): MoneyAdData? = current
    fun currentAd(): MoneyAdData? = current
    fun adData(): MoneyAdData? = current
    fun getAdData(): MoneyAdData? = current
    fun getInfo(): MoneyAdData? = current

    /** Loads a fresh ad; the listeners hear of it on the main thread. */
    fun load() {
        handler.post {
            val data = MoneyAdData(PlainAd(adId, ++serial))
            current = data
            for (l in listeners.toList()) {
                l.onAdLoaded(adId, data, false, configuration)
                l.onAdShown(adId, data, false, configuration)
                l.onAdShow(adId, data, false, configuration)
            }
        }
    }

    fun getNextAd() = load()
    fun load(activity: Activity) = load()
    fun preload(activity: Activity) = load()

    /** Shows the current ad in [container]: title, text and a close mark. */
    fun show(container: ViewGroup, lp: ViewGroup.LayoutParams) {
        val data = current ?: return
        val ad = data.adObject as PlainAd
        container.removeAllViews()
        val card = LinearLayout(container.context).apply {
            orientation = LinearLayout.HORIZONTAL
            setBackgroundColor(Color.WHITE)
            setPadding(24, 16, 24, 16)
            addView(TextView(context).apply { text = "${ad.title}  ${ad.desc}"; setTextColor(Color.DKGRAY) })
            addView(TextView(context).apply {
                text = "  ×"
                setTextColor(Color.GRAY)
                setOnClickListener { close(container, data) }
            })
            setOnClickListener { for (l in listeners.toList()) l.onAdClicked(configuration, data) }
        }
        container.addView(card, lp)
        data.markShown()
    }

    fun attachTo(container: ViewGroup, lp: ViewGroup.LayoutParams) = show(container, lp)

    private fun close(container: ViewGroup, data: AdData) {
        container.removeAllViews()
        for (l in listeners.toList()) {
            l.onAdClosed(configuration, data)
            l.onAdClose(configuration, data)
        }
    }

    /**
     * Plays the slot's full-screen (video/interstitial) ad: [state] goes 1 while it loads and plays,
     * then [doneState]; the listeners hear it shown and closed.
     */
    fun show(activity: Activity, state: MutableLiveData<Int>, doneState: Int) {
        state.value = 1
        handler.post {
            val data = MoneyAdData(PlainAd(adId, ++serial))
            current = data
            data.markShown()
            for (l in listeners.toList()) l.onAdShown(adId, data, false, configuration)
            state.value = doneState
            for (l in listeners.toList()) {
                l.onAdClosed(configuration, data)
                l.onAdClose(configuration, data)
            }
        }
    }

    /** A plain ad card for a dialog. */
    fun showIn(container: FrameLayout) {
        if (current == null) return
        show(container, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }
}
