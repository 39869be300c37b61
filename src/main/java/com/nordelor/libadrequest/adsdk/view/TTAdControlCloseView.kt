/*
 * Inflates a splash close control and forwards taps on its close area to a registered
 * CloseListener. The listener is checked at tap time, so taps made before setOnClickCloseListener
 * are ignored, and setCloseAreaPxSize resizes the square that can be tapped.
 */
package com.nordelor.libadrequest.adsdk.view

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import com.nordelor.libadrequest.AdRequestConfig as AppConfig
import com.nordelor.libcoolmoney.IdRes as Ids
import com.nordelor.libcoolmoney.LayoutIds as Layouts
import shared.modules.ads.view.countdown.CountdownView

class TTAdControlCloseView : FrameLayout {
    private var closeListener: CloseListener? = null

    constructor(context: Context) : super(context) {
        View.inflate(context, Layouts.ad_control_close_view_splash, this)
        findViewById<View>(Ids.ad_close_view).setOnClickListener { v: View? ->
            if (closeListener != null) {
                closeListener!!.onClose()
                findViewById<CountdownView>(Ids.ad_close_view_bg).setCountdownListener(null)
            }
        }
        if (AppConfig.DEBUG) {
            // Debug builds tint the close area with a translucent color so its tappable bounds can
            // be seen.
            findViewById<View>(Ids.ad_close_view).setBackgroundColor(Color.parseColor("#88123456"))
        }
    }

    fun setCloseAreaPxSize(areaPxSize: Int) {
        // The cast assumes the close view's parent gives it FrameLayout params; reassigning them
        // below makes the new width and height take effect.
        val lp = findViewById<View>(Ids.ad_close_view).layoutParams as LayoutParams
        lp.width = areaPxSize
        lp.height = areaPxSize
        findViewById<View>(Ids.ad_close_view).layoutParams = lp
    }

    fun setOnClickCloseListener(listener: CloseListener?) {
        closeListener = listener
    }

    interface CloseListener {
        fun onClose()
    }
}
