/*
 * Shows the gold pig entry on a host screen and mirrors pigState from the shared CoolViewModel. It
 * has to be added as an observer of a lifecycle: ON_CREATE subscribes to pigState and ON_RESUME
 * refreshes it. Each value goes through applyState, which hides the entry, loops an animation,
 * shows a cool-down countdown or shows a static text. In state 2 an EntryCountDownTimer ticks once
 * per second and refreshes the state when done; a tap in state 1 opens GoldPigActivity.
 */
package com.nordelor.libcoolmoney.ui.games.goldpig

import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.airbnb.lottie.LottieAnimationView

import com.storage.core.prefs.PrefStore
import app.cool.money.CoolMoneyManager
import app.cool.money.CoolViewModel
import app.cool.money.CoolViewModelProvider
import com.nordelor.libcoolmoney.LayoutIds
import com.nordelor.libcoolmoney.IdRes

class GoldPigEntryView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs), LifecycleEventObserver, View.OnClickListener {
    /**
     * Holds at most one cool-down timer; each handled state in applyState cancels the old one
     * first.
     */
    private var countDownTimer: GoldPigEntryView.EntryCountDownTimer?=null
    /**
     * Called with (true, "") when the game becomes available and with (false, "mm:ss") on each
     * cool-down tick.
     */
    var countingCallBack: ((Boolean, String) -> Unit)? = null
    var onEnterGame: (()->Unit)? = null
    var fragment: Fragment? = null


    init {
        View.inflate(context, LayoutIds.coolmoney_gold_pig_entry_view, this)
        setOnClickListener(this)
    }

    // Only the available state opens the game, with the gold pig task's id.
    override fun onClick(view: View?) {
        if (getCoolViewModel()?.pigState?.value == 1) {
            onEnterGame?.invoke()
            context.startActivity(Intent(context, GoldPigActivity::class.java)
                .putExtra("taskIds", intArrayOf(CoolViewModel.PIG_TASK_ID)))
        }
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                // The observer is tied to source, so LiveData stops calling it once that owner is
                // destroyed; each new state goes through applyState.
                val observer = Observer<Int> {
                    applyState(it)
                }
                getCoolViewModel()?.pigState?.observe(source, observer)
            }
            Lifecycle.Event.ON_RESUME -> {
                // Re-reading the state on every resume updates the entry after returning from the
                // game screen.
                getCoolViewModel()?.refreshPigState()
            }
            else -> {

            }
        }
    }

    // 0: hidden, 1: game available, 2: game finished, 3: come back tomorrow
    private fun applyState(integer: Int?) {
        when (integer) {
            0 -> {
                visibility = View.GONE
                if (findViewById<LottieAnimationView>(IdRes.gold_pig_entry_anim_view).isAnimating) {
                    findViewById<LottieAnimationView>(IdRes.gold_pig_entry_anim_view).cancelAnimation()
                }
                cancelTimer()
            }
            1 -> {
                visibility = View.VISIBLE
                cancelTimer()
                findViewById<RelativeLayout>(IdRes.gold_pig_entry_static_layout).visibility = View.GONE
                findViewById<LottieAnimationView>(IdRes.gold_pig_entry_anim_view).visibility = View.VISIBLE
                // A repeat count of Int.MAX_VALUE keeps the entry animation looping while the game
                // is available.
                findViewById<LottieAnimationView>(IdRes.gold_pig_entry_anim_view)
                    .setRepeatCount(Int.MAX_VALUE)
                findViewById<LottieAnimationView>(IdRes.gold_pig_entry_anim_view).playAnimation()
                countingCallBack?.invoke(true, "")
            }
            2 -> {
                visibility = View.VISIBLE
                if (findViewById<LottieAnimationView>(IdRes.gold_pig_entry_anim_view).isAnimating) {
                    findViewById<LottieAnimationView>(IdRes.gold_pig_entry_anim_view).cancelAnimation()
                }
                findViewById<LottieAnimationView>(IdRes.gold_pig_entry_anim_view).visibility = View.GONE
                findViewById<RelativeLayout>(IdRes.gold_pig_entry_static_layout).visibility = View.VISIBLE

                CoolMoneyManager.getInstance().refresh()
                val lastGameFinishTime = getLastGameFinishTime()
                // Counts down the rest of the cool-down after the last game, then asks for the state again.
                cancelTimer()
                // Example: if PIG_COOL_DOWN were 600000 ms and the last game ended 240000 ms ago,
                // left is 360000 ms and the timer starts at 06:00.
                val left = lastGameFinishTime + CoolViewModel.PIG_COOL_DOWN - System.currentTimeMillis()
                // Clamping to zero makes a passed cool-down, or a missing finish time read as 0,
                // produce a zero-length timer that goes straight to onFinish.
                countDownTimer = EntryCountDownTimer(left.coerceAtLeast(0L))
                countDownTimer?.start()
            }
            3 -> {
                visibility = View.VISIBLE
                findViewById<LottieAnimationView>(IdRes.gold_pig_entry_anim_view).visibility = View.GONE
                cancelTimer()
                findViewById<RelativeLayout>(IdRes.gold_pig_entry_static_layout).visibility = View.VISIBLE
                if (findViewById<LottieAnimationView>(IdRes.gold_pig_entry_anim_view).isAnimating) {
                    findViewById<LottieAnimationView>(IdRes.gold_pig_entry_anim_view).cancelAnimation()
                }
                findViewById<TextView>(IdRes.gold_pig_entry_text).text = "明日再来"
            }
            else -> {

            }
        }
    }

    fun getCoolViewModel(): CoolViewModel? {
        return CoolViewModelProvider().get(CoolViewModel::class.java)
    }

    /**
     * Clearing the field after cancel lets this be called any number of times, with or without a
     * running timer.
     */
    fun cancelTimer() {
        countDownTimer?.cancel()
        countDownTimer = null
    }

    private fun getLastGameFinishTime(): Long {
        return PrefStore.getInstance(context).preferences
            .getLong("key_pig_game_finish_time", 0L)
    }

    inner class EntryCountDownTimer(millis: Long) : CountDownTimer(millis, 1000) {
        override fun onTick(time: Long) {
            // Minutes are not wrapped at 60: 125000 ms gives "02:05" and 3700000 ms gives "61:40".
            val text = String.format("%02d:%02d", time / 60000, time / 1000 % 60)
            findViewById<TextView>(IdRes.gold_pig_entry_text).text = text
            countingCallBack?.invoke(false, text)
        }

        override fun onFinish() {
            // Refreshing pigState makes the observer call applyState again with the new state.
            getCoolViewModel()?.refreshPigState()
        }

    }


}
