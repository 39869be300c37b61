package d.sdk.ads.base.source

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bytedance.msdk.api.nativeAd.TTNativeAd
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener
import com.bytedance.msdk.api.nativeAd.TTViewBinder
import core.ads.sdk.module.data.AdData
import core.effect.app.ad.dialog.AdDialog

/** 聚合(msdk)原生广告：自渲染或模板渲染 */
class MsdkNativeAdSource(private val ad: TTNativeAd) : AdData(ad) {
    var clickCount = 0

    fun isNativeAd(): Boolean = !ad.isExpressAd

    /**
     * onRendered is null for self-rendered ads, so render success then does nothing.
     */
    private fun listener(tag: String, onRendered: ((View) -> Unit)? = null) = object : TTNativeExpressAdListener {
        override fun onAdShow() {
            markShown()
        }

        override fun onAdClick() {
            clickCount++
            Log.d(tag, "msdk ad clicked")
        }

        override fun onRenderFail(view: View?, msg: String?, code: Int) {
            Log.d(tag, "msdk render fail $code $msg")
        }

        override fun onRenderSuccess(view: View?, width: Float, height: Float) {
            view?.let { onRendered?.invoke(it) }
        }
    }

    /** 自渲染：注册可点击的视图 */
    fun registerViewForInteraction(
        container: ViewGroup, clickViews: MutableList<View?>, creativeViews: MutableList<View?>,
        binder: TTViewBinder, tag: String
    ) {
        ad.setTTNativeAdListener(listener(tag))
        ad.registerView(container, clickViews, creativeViews, binder)
    }

    /** 模板渲染：渲染完成后放进容器 */
    fun showExpressAd(activity: Activity, tag: String, container: FrameLayout, dialog: AdDialog?) {
        // A View can have only one parent, so it is detached first. Clearing the container also
        // makes a second call with the same view harmless.
        val show = { view: View ->
            (view.parent as? ViewGroup)?.removeView(view)
            container.removeAllViews()
            container.addView(view)
        }
        ad.setTTNativeAdListener(listener(tag, show))
        ad.render()
        // Shows the view at once if it already exists. Render success may call show again with it.
        ad.expressView?.let(show)
    }
}
