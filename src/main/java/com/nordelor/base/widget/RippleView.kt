package com.nordelor.base.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.RippleDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 带水波纹按压效果的 TextView：按压时在原背景上显示水波纹
 */
open class RippleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    init {
        // Without clickable the view never enters the pressed state, and no ripple shows.
        isClickable = true
        // Wraps the background set from attrs at construction, with a 20% black ripple. A later
        // setBackground replaces the ripple. With no mask the ripple is clipped to that
        // background.
        background = RippleDrawable(ColorStateList.valueOf(Color.parseColor("#33000000")), background, null)
    }
}
