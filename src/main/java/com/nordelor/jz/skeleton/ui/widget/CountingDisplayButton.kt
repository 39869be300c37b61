/*
 * Shows an inflated button with a full-size, centered text view layered over it, and on
 * startCounting hides the button for a set number of seconds before showing it again. XML
 * attributes are read in init before anything is inflated, so the button layout, countdown length
 * and text style come from the styleable set or from the defaults declared below. Each
 * startCounting call builds a fresh CountDownTimer. Its onTick writes the seconds left into the
 * text view only when shouldShowCountDownText is true, and its onFinish brings the button back.
 */
package com.nordelor.jz.skeleton.ui.widget

import android.content.Context
import android.graphics.Color
import android.os.CountDownTimer
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.LayoutRes
import androidx.annotation.Px
import androidx.appcompat.widget.AppCompatTextView
import app.shared.common.utils.DensityUtils
import lib.money.res.Styleable

class CountingDisplayButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Called on each click of the inflated button view; while null, clicks do nothing.
     */
    var onButtonClick: (() -> Unit)? = null

    /**
     * This and textSize are applied to the count text only once, in init, so assigning them after
     * construction does not restyle it.
     */
    @ColorInt
    var textColor: Int = Color.BLACK

    @Px
    var textSize: Int = DensityUtils.dp2px(context, 13f)

    /**
     * Countdown length in whole seconds; startCounting multiplies it by 1000 for the timer.
     */
    var countingTime = 3
    var shouldShowCountDownText = false

    private var countingText: TextView? = null
    private var countDownTimer: CountDownTimer? = null

    /**
     * Layout inflated as the button in init, so it takes effect only through the XML attribute;
     * assigning it later does not re-inflate.
     */
    @LayoutRes
    var buttonRes: Int = 0
    private var buttonView: View? = null

    init {
        // Must run before the inflation below, because it may set buttonRes and the text style
        // used there.
        obtainStyledAttributes(attrs, defStyleAttr)
        buttonView = LayoutInflater.from(context).inflate(buttonRes, this, false).apply {
            setOnClickListener {
                onButtonClick?.invoke()
            }
        }
        addView(buttonView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))

        // Added after the button, so it is drawn on top of it and fills the same area.
        countingText = AppCompatTextView(context).apply {
            gravity = Gravity.CENTER
        }
        addView(countingText, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        countingText?.setTextColor(textColor)
        countingText?.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.toFloat())
    }

    private fun obtainStyledAttributes(attrs: AttributeSet?, defStyleAttr: Int) {
        // Without attributes, every default declared above stands.
        if (attrs != null) {
            val typedArray =
                context.obtainStyledAttributes(attrs, Styleable.CountingDisplayButton, defStyleAttr, 0)
            if (typedArray.hasValue(Styleable.CountingDisplayButton_counting_display_time_text_color)) {
                textColor = typedArray.getColor(
                    Styleable.CountingDisplayButton_counting_display_time_text_color,
                    textColor
                )
            }
            if (typedArray.hasValue(Styleable.CountingDisplayButton_counting_display_time_text_size)) {
                textSize = typedArray.getDimensionPixelSize(
                    Styleable.CountingDisplayButton_counting_display_time_text_size,
                    textSize
                )
            }
            if (typedArray.hasValue(Styleable.CountingDisplayButton_counting_display_time)) {
                countingTime = typedArray.getInteger(
                    Styleable.CountingDisplayButton_counting_display_time,
                    countingTime
                )
            }
            if (typedArray.hasValue(Styleable.CountingDisplayButton_counting_display_button)) {
                buttonRes = typedArray.getResourceId(
                    Styleable.CountingDisplayButton_counting_display_button,
                    -1
                )
            }
            typedArray.recycle()
        }
    }

    fun startCounting() {
        // Cancels any running countdown, so a second call restarts from countingTime instead of
        // running two timers at once.
        countDownTimer?.cancel()

        countDownTimer = object : CountDownTimer(countingTime * 1000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                if (shouldShowCountDownText)
                    // Integer division drops the partial second, so adding 1 rounds up: with 2,400
                    // ms left it shows 3.
                    countingText?.text = (millisUntilFinished / 1000 + 1).toString()
            }

            override fun onFinish() {
                buttonView?.visibility = VISIBLE
                countingText?.visibility = View.INVISIBLE
            }

        }
        // The button stays hidden until onFinish, whether or not the count text is shown.
        buttonView?.visibility = View.INVISIBLE
        if (shouldShowCountDownText) {
            // Shows the full count at once, before the first tick arrives.
            countingText?.text = countingTime.toString()
            countingText?.visibility = View.VISIBLE
        }
        countDownTimer?.start()
    }
}
