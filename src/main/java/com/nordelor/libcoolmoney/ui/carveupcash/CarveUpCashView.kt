/*
 * Renders a sign-up and lottery card whose content follows an integer `state`, filling its text
 * fields and progress bar through property setters that write straight into the inflated child
 * views. Construction inflates the layout first and then reads XML attributes, because every
 * setter looks up a child view that exists only after inflation. The `state` setter swaps
 * backgrounds, groups and button text, and in state 1 it starts a `TickTimer` that counts down to
 * the end of the draw day. Only one timer is held at a time: each state change, `startCountDown`
 * and detaching from the window cancel the previous one. Click and countdown-end events reach the
 * host through three nullable lambda fields.
 */
package com.nordelor.libcoolmoney.ui.carveupcash

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.View
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import com.nordelor.libcoolmoney.R
import java.util.Calendar

class CarveUpCashView : ConstraintLayout {

    /**
     * Setters update the child TextView before storing the value, so they must not run before
     * `init` has inflated the layout; the `= null` initializer sets the backing field without
     * calling the setter.
     */
    var rewardPoolStr: String? = null
        set(value) {
            findViewById<TextView>(R.id.carve_cash_reward_pool).text = value
            field = value
        }

    var coinPoolStr: String? = null
        set(value) {
            findViewById<TextView>(R.id.carve_up_cash_pool).text = value
            field = value
        }

    var lotteryDate: String? = null
        set(value) {
            findViewById<TextView>(R.id.carve_cash_date_tv).text = value
            field = value
        }


    /**
     * The ProgressBar clamps progress to its max, which `init` sets, while the TextView shows the
     * raw count through the format string.
     */
    var signUpPeopleCount: Int = 0
        set(value) {
            val pb = findViewById<ProgressBar>(R.id.carve_up_cash_progress_bar)
            pb.progress = value

            val str = resources.getString(R.string.coolmoney_carve_cash_sign_up_count)
            findViewById<TextView>(R.id.carve_up_cash_number_of_people).text =
                String.format(str, value)

            field = value
        }

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }


    override fun onDetachedFromWindow() {
        timer?.cancel()
        timer = null
        super.onDetachedFromWindow()
    }


    /**
     * Attributes are read only after inflation because assigning `rewardPoolStr` calls its setter,
     * which needs the inflated TextView.
     */
    private fun init(context: Context, attrs: AttributeSet?) {
        View.inflate(context, R.layout.coolmoney_carve_up_cash_view, this)

        val arr = context.obtainStyledAttributes(attrs, R.styleable.CarveUpCashView)

        rewardPoolStr =
            arr.getString(R.styleable.CarveUpCashView_carve_up_pool_name)

        val pb = findViewById<ProgressBar>(R.id.carve_up_cash_progress_bar)
        // When the attribute is absent, 7195 becomes the bar's max.
        pb.max =
            arr.getInt(R.styleable.CarveUpCashView_carve_up_sign_up_total, 7195)

        // The TypedArray is recycled once both attributes have been read.
        arr.recycle()


        findViewById<RelativeLayout>(R.id.carve_up_cash_sign_up_btn).setOnClickListener {
            signUpClickListener?.invoke()
        }

        findViewById<TextView>(R.id.carve_up_cash_get_reward).setOnClickListener {
            lotteryClickListener?.invoke()
        }

    }

    /**
     * 0：未报名
     * 1：已报名
     * 2：可领奖
     * 3：已经领奖
     */
    var state: Int = -1
        set(value) {
            // Setting the same value again returns early, so a running countdown is not restarted;
            // the initial -1 makes the first assignment of 0 through 3 always take effect.
            if (value == field) return
            timer?.cancel()
            timer = null

            // A value outside 0 to 3 still cancels the timer and is stored, but it leaves the
            // views unchanged.
            when (value) {
                0 -> {
                    findViewById<TextView>(R.id.carve_up_cash_sign_up_tv).text =
                        context.getText(R.string.coolmoney_carve_cash_btn_sign_up)
                    findViewById<TextView>(R.id.carve_up_cash_sign_up_tv).setCompoundDrawablesWithIntrinsicBounds(
                        ContextCompat.getDrawable(context, R.drawable.coolmoney_carve_up_ic_video),
                        null,
                        null,
                        null
                    )
                    background =
                        ContextCompat.getDrawable(context, R.drawable.coolmoney_carve_cash_item_bg)
                    findViewById<Group>(R.id.carve_up_cash_sign_up_group).visibility = View.VISIBLE
                    findViewById<Group>(R.id.carve_up_cash_lottery_group).visibility = View.GONE
                    findViewById<RelativeLayout>(R.id.carve_up_cash_sign_up_btn).alpha = 1f
                    findViewById<RelativeLayout>(R.id.carve_up_cash_sign_up_btn).isEnabled = true
                }
                1 -> {
                    findViewById<TextView>(R.id.carve_up_cash_sign_up_tv).text =
                        context.getText(R.string.coolmoney_carve_cash_btn_has_sign_up)
                    findViewById<TextView>(R.id.carve_up_cash_sign_up_tv).setCompoundDrawables(
                        null,
                        null,
                        null,
                        null
                    )
                    background = ContextCompat.getDrawable(
                        context,
                        R.drawable.coolmoney_carve_up_cash_processing_bg
                    )
                    findViewById<Group>(R.id.carve_up_cash_sign_up_group).visibility = View.GONE
                    findViewById<Group>(R.id.carve_up_cash_lottery_group).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.carve_up_cash_get_reward).isEnabled = false
                    findViewById<TextView>(R.id.carve_cash_tv_count_down_tips).text = "开奖"
                    val endMillis = CarveUpCashTimes.lotteryTimeMillis()
                    // Time left until the end of the day of endMillis
                    val lastDtl =
                        if (endMillis == 0L) {
                            0L
                        } else {
                            val calendar = Calendar.getInstance()
                            calendar.timeInMillis = endMillis
                            calendar[Calendar.HOUR_OF_DAY] = 24
                            calendar[Calendar.MINUTE] = 0
                            calendar[Calendar.SECOND] = 0
                            calendar[Calendar.MILLISECOND] = 0
                            calendar.timeInMillis - endMillis
                        }
                    // The remaining time is counted from `endMillis`, not from the current clock.
                    if (lastDtl > 0) {
                        timer = TickTimer(lastDtl) { hour, minute, second ->
                            showCountDown(hour, minute, second)
                        }
                        timer!!.start()
                    } else {
                        showCountDown(0, 0, 0)
                    }
                }
                // States 2 and 3 set no new text on the sign-up TextView; they only hide its group
                // and enable or disable the claim button.
                2 -> {
                    background = ContextCompat.getDrawable(
                        context,
                        R.drawable.coolmoney_carve_up_cash_processing_bg
                    )
                    findViewById<Group>(R.id.carve_up_cash_sign_up_group).visibility = View.GONE
                    findViewById<Group>(R.id.carve_up_cash_lottery_group).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.carve_up_cash_get_reward).isEnabled = true
                    findViewById<TextView>(R.id.carve_cash_tv_count_down_tips).text = "领奖"
                }
                3 -> {
                    background = ContextCompat.getDrawable(
                        context,
                        R.drawable.coolmoney_carve_up_cash_processing_bg
                    )
                    findViewById<Group>(R.id.carve_up_cash_sign_up_group).visibility = View.GONE
                    findViewById<Group>(R.id.carve_up_cash_lottery_group).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.carve_up_cash_get_reward).isEnabled = false
                }
            }
            field = value
        }


    /**
     * Only one timer is held at a time: the state setter, `startCountDown` and
     * `onDetachedFromWindow` each cancel it before replacing or clearing it.
     */
    private var timer: TickTimer? = null


    var signUpClickListener: (() -> Unit)? = null
    var lotteryClickListener: (() -> Unit)? = null
    /**
     * Invoked one second after a `TickTimer` finishes, through `postDelayed` on this view.
     */
    var countDownFinishListener: (() -> Unit)? = null

    private fun showCountDown(hour: Int, minute: Int, second: Int) {
        findViewById<TextView>(R.id.carve_cash_tip_counting_hour).text = String.format("%02d", hour)
        findViewById<TextView>(R.id.carve_cash_tip_counting_minute).text =
            String.format("%02d", minute)
        findViewById<TextView>(R.id.carve_cash_tip_counting_second).text =
            String.format("%02d", second)
    }

    /**
     * Cancels any running timer and starts a new one only when `lastDtl` is below one hour; longer
     * durations show 00:00:00 without a timer.
     */
    fun startCountDown(lastDtl: Long) {
        findViewById<TextView>(R.id.carve_cash_tv_count_down_tips).text = "领奖"
        timer?.cancel()
        timer = null
        if (lastDtl < 60 * 60 * 1000) {
            timer = TickTimer(lastDtl) { hour, minute, second ->
                showCountDown(hour, minute, second)
            }
            timer!!.start()
        } else {
            showCountDown(0, 0, 0)
        }
    }


    /**
     * An inner class, so it can post onto the enclosing view and read `countDownFinishListener`
     * when it finishes; it ticks once per second.
     */
    private inner class TickTimer(
        millisInFuture: Long,
        private val tickCallback: (hour: Int, minute: Int, second: Int) -> Unit
    ) : CountDownTimer(millisInFuture, 1000) {

        override fun onFinish() {
            postDelayed({ countDownFinishListener?.invoke() }, 1000)
        }

        /**
         * Splits the remaining milliseconds into hours, minutes and seconds by subtracting each
         * larger unit first. Example: 3,725,000 ms gives 1 h, then 125,000 ms gives 2 min, then
         * 5,000 ms gives 5 s.
         */
        override fun onTick(millisUntilFinished: Long) {
            val oneHour = 60 * 60 * 1000L
            val oneMin = 60 * 1000L
            val hour = millisUntilFinished / oneHour
            val min = (millisUntilFinished - hour * oneHour) / oneMin
            val sec = (millisUntilFinished - hour * oneHour - min * oneMin) / 1000

            // The hour value is not capped at 23, so a duration of a day or more shows its full
            // hour count.
            tickCallback(hour.toInt(), min.toInt(), sec.toInt())
        }

    }



}
