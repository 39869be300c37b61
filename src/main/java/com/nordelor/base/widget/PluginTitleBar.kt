package com.nordelor.base.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/**
 * 页面标题栏：左侧返回按钮
 */
class PluginTitleBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val backView = TextView(context).apply {
        text = "‹ 返回"
        textSize = 16f
        setTextColor(Color.WHITE)
        gravity = Gravity.CENTER_VERTICAL
        // Padding is in raw pixels, not dp, so the tap area differs between screen densities.
        setPadding(32, 24, 32, 24)
    }

    init {
        // The back text fills the bar height, so the whole left side is tappable.
        addView(backView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START or Gravity.CENTER_VERTICAL))
    }

    fun setOnClickBackListener(listener: () -> Unit) {
        // Each call replaces the previous listener.
        backView.setOnClickListener { listener() }
    }
}
