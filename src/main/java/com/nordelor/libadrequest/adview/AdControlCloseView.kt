/*
 * A frame layout that inflates a close button layout, optionally replaces its background with the
 * close_view_src drawable from XML, and passes clicks on the inner close area to a settable
 * callback. When the debug flag in AdRequestConfig is on, the close area is tinted so its bounds
 * are visible. Its size can later be set as a percentage of this view's own size; that resize is
 * posted, so it may be called before the view has been measured.
 */
package com.nordelor.libadrequest.adview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.IntRange
import androidx.core.content.ContextCompat
import com.nordelor.libadrequest.AdRequestConfig
import com.nordelor.libadrequest.R

class AdControlCloseView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Invoked with no arguments on each click of the inner close area; while null, clicks do
     * nothing.
     */
    var clickCloseListener: (() -> Unit)? = null

    init {
        inflate(context, R.layout.ad_request_view_control_close_view, this)
        val ta = context.obtainStyledAttributes(attrs, R.styleable.AdControlCloseView)
        val drawable = ta.getDrawable(R.styleable.AdControlCloseView_close_view_src)
        // The typed array is recycled right after the one drawable is read; the drawable stays
        // usable afterwards.
        ta.recycle()
        if (drawable != null) {
            findViewById<View>(R.id.ad_close_view_bg).background = drawable
        }
        // highlight the clickable close area when enabled
        if (AdRequestConfig.debugCloseArea) {
            findViewById<View>(R.id.ad_close_view).setBackgroundColor(
                ContextCompat.getColor(context, R.color.click_close_area_debug_color)
            )
        }
        findViewById<View>(R.id.ad_close_view).setOnClickListener {
            clickCloseListener?.invoke()
        }
    }

    /**
     * Posting defers the math until after layout, when width and height hold real values. A
     * percent of 0 keeps the layout's own size. Example: a 120 by 80 px view at 50 gives a 60 by
     * 40 px close area, with integer division rounding down.
     */
    fun setCloseAreaPercent(@IntRange(from = 0, to = 100) percent: Int) {
        post {
            if (percent > 0) {
                val w = width * percent / 100
                val h = height * percent / 100
                val lp = findViewById<View>(R.id.ad_close_view).layoutParams as FrameLayout.LayoutParams
                lp.width = w
                lp.height = h
                findViewById<View>(R.id.ad_close_view).layoutParams = lp
            }
        }
    }
}
