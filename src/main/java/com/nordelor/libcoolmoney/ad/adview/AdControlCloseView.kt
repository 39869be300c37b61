/*
 * A frame layout that inflates a close button layout, applies an optional background drawable from
 * the close_view_src attribute, and reports clicks on its inner close area to a
 * CloseClickListener. The close area can be resized by a percent of this view's size, deferred
 * until after layout, or by an exact pixel square. Both routes end in resizeCloseArea.
 */
package com.nordelor.libcoolmoney.ad.adview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.IntRange
import com.nordelor.libcoolmoney.IdRes
import com.nordelor.libcoolmoney.LayoutIds
import lib.money.res.Styleable as StyleableRes

class AdControlCloseView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Set only through setOnClickCloseListener; a later call replaces the earlier listener.
     */
    private var clickCloseListener: CloseClickListener? = null

    init {
        inflate(context, LayoutIds.coolmoney_ad_control_close_view, this)
        val ta = context.obtainStyledAttributes(attrs, StyleableRes.AdControlCloseView)
        val drawable = ta.getDrawable(StyleableRes.AdControlCloseView_close_view_src)
        ta.recycle()
        if (drawable != null) {
            findViewById<View>(IdRes.ad_close_view_bg).background = drawable
        }
        findViewById<View>(IdRes.ad_close_view).setOnClickListener {
            clickCloseListener?.onCloseClicked()
        }
    }

    /**
     * Unlike the pixel setter, this is posted, so width and height are read after layout; 0 keeps
     * the current size. Example: a 200 by 100 px view at 30 gives 60 by 30 px.
     */
    fun setCloseAreaPercent(@IntRange(from = 0, to = 100) percent: Int) {
        post {
            if (percent > 0) {
                val w = width * percent / 100
                val h = height * percent / 100
                resizeCloseArea(w, h)
            }
        }
    }

    fun setCloseAreaPxSize(sizePx: Int) {
        resizeCloseArea(sizePx, sizePx)
    }

    /**
     * Runs at once on the calling thread. Only width and height are changed, so any LayoutParams
     * type works. Reassigning layoutParams requests a new layout pass.
     */
    fun resizeCloseArea(w: Int, h: Int) {
        val lp = findViewById<View>(IdRes.ad_close_view).layoutParams
        lp.width = w
        lp.height = h
        findViewById<View>(IdRes.ad_close_view).layoutParams = lp
    }

    interface CloseClickListener {
        fun onCloseClicked()
    }

    fun setOnClickCloseListener(listener: CloseClickListener) {
        clickCloseListener = listener
    }
}
