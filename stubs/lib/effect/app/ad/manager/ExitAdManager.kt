// Stand-in for the ad SDK's exit-page ad manager (lib.effect.app.ad.manager.ExitAdManager): no ad
// network here. show() delivers a plain ad object to the listeners (loaded, then shown) on the
// main thread; addAdView() puts a plain ad view into the page: tapping it reports a click, its
// close button reports closed.
package lib.effect.app.ad.manager

import android.app.Activity
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import core.ads.sdk.module.data.AdData
import core.ads.sdk.module.listener.AdListener
import lib.adsdk.base.module.config.AdConfiguration

class ExitAdManager(
    private val activity: Activity,
    val position: Int,
    val moduleId: Int,
    val isTencentAd: Boolean
) {
    class AdModule(moduleId: Int) {
        val config = AdConfiguration(moduleId)
        internal var configurator: ((View) -> Unit)? = null

        fun setViewConfigurator(configurator: (View) -> Unit) {
            this.configurator = configurator
        }
    }

    var adModule: AdModule? = AdModule(moduleId)

    private val listeners = ArrayList<AdListener>()
    private val handler = Handler(Looper.getMainLooper())
    private var data: AdData? = null

    fun addListener(listener: AdListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: AdListener?) {
        listeners.remove(listener)
    }

    fun show(activity: Activity) {
        handler.post {
            val module = adModule ?: return@post
            val ad = data ?: AdData(Any(), 0).also { it.moduleId = moduleId; it.loaded = true; data = it }
            ArrayList(listeners).forEach { it.onAdLoaded(moduleId, ad, false, module.config) }
            ArrayList(listeners).forEach { it.onAdShowed(module.config, ad) }
        }
    }

    fun addAdView(container: ViewGroup, params: RelativeLayout.LayoutParams): Boolean {
        val module = adModule ?: return false
        val ad = data ?: return false
        val view = LinearLayout(container.context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            gravity = Gravity.CENTER
            addView(TextView(context).apply {
                text = "广告 $moduleId"
                setTextColor(Color.DKGRAY)
                gravity = Gravity.CENTER
                setPadding(40, 40, 40, 40)
            })
            addView(TextView(context).apply {
                id = AD_CLOSE_ID
                text = "关闭"
                setTextColor(Color.BLACK)
                gravity = Gravity.CENTER
                setOnClickListener {
                    container.removeView(this@apply.parent as View)
                    ArrayList(listeners).forEach { l -> l.onAdClosed(module.config, ad) }
                }
            })
            setOnClickListener { ArrayList(listeners).forEach { l -> l.onAdClicked(module.config, ad) } }
        }
        container.addView(view, params)
        module.configurator?.invoke(view)
        return true
    }

    fun destroy() {
        listeners.clear()
        handler.removeCallbacksAndMessages(null)
        adModule = null
        data = null
    }

    companion object {
        /** 关闭按钮的 id（stand-in 的广告视图里） */
        const val AD_CLOSE_ID = 0x7f0f1031

        /** 广告视图宽度（dp） */
        fun applyAdWidth(widthDp: Float, view: View) {
            val px = (widthDp * view.resources.displayMetrics.density).toInt()
            view.layoutParams = (view.layoutParams ?: FrameLayout.LayoutParams(px, ViewGroup.LayoutParams.WRAP_CONTENT)).also { it.width = px }
        }
    }
}
