package com.nordelor.libadrequest.ad.source

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bytedance.msdk.api.nativeAd.TTNativeAd
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener
import com.bytedance.msdk.api.nativeAd.TTViewBinder
import core.ads.sdk.module.data.AdData

/**
 * 聚合（GroMore）原生广告：自渲染绑定视图，或模板渲染后放进容器
 */
class TtNativeAdSource(val ad: TTNativeAd) : AdData(ad) {

    /**
     * Template (express) ads go through showExpressDialog; the others go through bindViews.
     */
    val isNativeView: Boolean get() = !ad.isExpressAd

    /**
     * Set on the first click and never reset.
     */
    var clicked = false
        private set

    private fun listener(onRendered: ((View) -> Unit)? = null) = object : TTNativeExpressAdListener {
        override fun onAdShow() {
            markShown()
        }

        override fun onAdClick() {
            clicked = true
        }

        // A failed render leaves the container as it was.
        override fun onRenderFail(view: View?, msg: String?, code: Int) {
        }

        override fun onRenderSuccess(view: View?, width: Float, height: Float) {
            view?.let { onRendered?.invoke(it) }
        }
    }

    fun bindViews(container: ViewGroup, clickViews: List<View>, creativeViews: List<View>, binder: TTViewBinder, tag: String) {
        // Self-rendered views need no render callback. The listener still records show and click.
        ad.setTTNativeAdListener(listener())
        ad.registerView(container, clickViews, creativeViews, binder)
    }

    fun showExpressDialog(activity: Activity, tag: String, container: FrameLayout, dialog: Any?) {
        // Detaches the view from any earlier parent, because addView throws for a view that
        // already has one. The container then holds only this ad.
        val show = { view: View ->
            (view.parent as? ViewGroup)?.removeView(view)
            container.removeAllViews()
            container.addView(view)
        }
        ad.setTTNativeAdListener(listener(show))
        ad.render()
        // An already-rendered view is shown at once. A later onRenderSuccess runs show again
        // harmlessly, since show detaches first.
        ad.expressView?.let(show)
    }
}
