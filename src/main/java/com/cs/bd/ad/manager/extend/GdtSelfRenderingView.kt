package com.cs.bd.ad.manager.extend

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * 广点通自渲染广告的根布局，向外报告窗口可见性变化
 */
class GdtSelfRenderingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private var windowVisibilityListener: ((Int) -> Unit)? = null

    /**
     * Only one listener is kept, and a new call replaces the old one.
     */
    fun setWindowVisibilityListener(listener: (Int) -> Unit) {
        windowVisibilityListener = listener
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        // Visibility changes that happen before a listener is set are not reported.
        super.onWindowVisibilityChanged(visibility)
        windowVisibilityListener?.invoke(visibility)
    }
}
