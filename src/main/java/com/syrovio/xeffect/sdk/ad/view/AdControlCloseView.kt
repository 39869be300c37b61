/*
 * Frame layout that inflates its own close-control layout and forwards clicks on the close child
 * to a listener registered through setOnClickCloseListener. If the first styled attribute holds a
 * drawable, that drawable becomes the background of the background child. The close child can also
 * be resized to a percentage of this view's measured size once layout has run.
 */
package com.syrovio.xeffect.sdk.ad.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.IntRange
import com.tx.effectcam.studio.R
import com.xeffect.app.ResIds
import com.garnobex.app.StyleAttrs

class AdControlCloseView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.ad_control_close_view, this)
        context.obtainStyledAttributes(attrs, StyleAttrs.AdControlCloseView).run {
            // The drawable is read before recycle, so it stays usable after the typed array is
            // released.
            val background = getDrawable(0)
            recycle()
            background?.also {
                findViewById<View>(ResIds.ad_close_view_bg).background = background
            }
        }

        findViewById<View>(ResIds.ad_close_view).setOnClickListener {
            closeListener?.onClose()
        }
    }

    fun setCloseAreaPercent(@IntRange(from = 0, to = 100) percent: Int) {
        // Posted so that width and height are already measured. For example, 200x100 at 50 percent
        // gives a 100x50 close area. Zero leaves the close child's size unchanged.
        post {
            if (percent > 0) {
                val w = this@AdControlCloseView.width * percent / 100
                val h = this@AdControlCloseView.height * percent / 100
                val so = findViewById<View>(ResIds.ad_close_view).layoutParams as LayoutParams
                so.width = w
                so.height = h
                findViewById<View>(ResIds.ad_close_view).layoutParams = so
            }
        }
    }

    private var closeListener: OnCloseClickListener? = null
        set(value) {
            field = value
        }

    fun setOnClickCloseListener(listener: OnCloseClickListener?) {
        closeListener = listener
    }

    interface OnCloseClickListener {
        fun onClose()
    }
}
