/*
 * A loading overlay. Each constructor inflates reward_loading_view into this frame and paints the
 * loading background color. Because it is clickable, it consumes taps so that views underneath do
 * not receive them while it is shown. The view itself never reads or changes the public loading
 * flag.
 */
package com.syrovio.xeffect.ui.effect.result

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.tx.effectcam.studio.R

class RewardLoadingView : FrameLayout {
    var loading = false

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        initView(context)
    }

    /**
     * FrameLayout's four-argument constructor exists only from API 21, and the annotation silences
     * the lint check for that.
     */
    @SuppressLint("NewApi")
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int, defAttr: Int) : super(context, attrs, defStyle, defAttr) {
        initView(context)
    }

    fun initView(context: Context) {
        LayoutInflater.from(context).inflate(R.layout.reward_loading_view, this, true)
        setBackgroundColor(ContextCompat.getColor(context, R.color.loading_view_bg_color))
        isClickable = true
    }

}
