/*
 * Card that inflates its own layout to show a sign-in streak: a streak count, a tip line, a
 * MultiNodeProgress bar and a sign-in button whose clicks go to signInBtnClick. Callers push state
 * in through setCurrentDay and setTodaySigned; the view keeps no day count of its own.
 */
package com.syrovio.xeffect.ui.mine.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.nordelor.base.widget.RippleView
import com.tx.effectcam.studio.R

class SignInView : ConstraintLayout {

    var signInBtnClick: (() -> Unit)? = null

    constructor(context: Context?) : super(context!!) {
        init(context)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        init(context)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr) {
        init(context)
    }

    private fun init(context: Context?) {
        if (context == null) return
        View.inflate(context, R.layout.sign_in_view, this)
        background = ContextCompat.getDrawable(context, R.drawable.mine_item_sign_in_bg)
        val text = context.getString(R.string.sign_in_continuous_tips)
        // Shows a streak of 0 until setCurrentDay is called.
        findViewById<TextView>(R.id.sign_in_tv_continuous).text = String.format(text, 0)
        findViewById<RippleView>(R.id.sign_in_btn).setOnClickListener {
            onSignInClick(it)
        }
    }

    fun setCurrentDay(day: Int) {
        val text = context.getString(R.string.sign_in_continuous_tips)
        findViewById<TextView>(R.id.sign_in_tv_continuous).text = String.format(text, day)
        // Day 3 is treated as the finished streak: the tip switches to the all-done text and the
        // gift and button are hidden; any other day formats the tip with 3.
        if (day != 3) {
            val tips = context.getString(R.string.sign_in_tips)
            findViewById<TextView>(R.id.sign_in_tv_tips).text = String.format(tips, 3)
        } else {
            findViewById<TextView>(R.id.sign_in_tv_tips).text = context.getText(R.string.sign_in_all_done)
            findViewById<ImageView>(R.id.sign_in_iv_gift).visibility = View.GONE
            findViewById<RippleView>(R.id.sign_in_btn).visibility = View.GONE
        }
        // Days are one-based and node indices zero-based, so day 3 makes nodes 0 to 2 active; day
        // 0 maps to -1, which setCurrentProgress ignores.
        findViewById<MultiNodeProgress>(R.id.sign_in_progress_bar).setCurrentProgress(day - 1)
    }

    fun setTodaySigned(isSignToday: Boolean) {
        // Disabled and relabeled once today's sign-in is done, and re-enabled when false is
        // passed.
        findViewById<RippleView>(R.id.sign_in_btn).isEnabled = !isSignToday
        findViewById<RippleView>(R.id.sign_in_btn).text = if (isSignToday) {
            context.getText(R.string.already_signed_in_today)
        } else {
            context.getText(R.string.sign_in)
        }
    }

    private fun onSignInClick(view: View?) {
        // Does nothing when no callback has been set.
        signInBtnClick?.invoke()
    }
}
