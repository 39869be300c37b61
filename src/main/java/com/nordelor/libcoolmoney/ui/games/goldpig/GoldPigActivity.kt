/*
 * Runs the gold pig tap game: a tap plays the pig's Lottie animation when it is idle, and each
 * finished tap animation adds one coin to GoldPigViewModel. The activity shows the coin count and
 * remaining seconds from the view model's LiveData and starts the view model's countdown timer. A
 * first-visit intro, tracked by the gold_pig_first preference, plays before the regular tap
 * animation is loaded. A game result sends a local broadcast and closes the screen.
 */
package com.nordelor.libcoolmoney.ui.games.goldpig

import android.animation.Animator
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.airbnb.lottie.LottieAnimationView

import com.storage.core.prefs.PrefStore
import app.cool.money.CoolViewModel
import app.cool.money.CoolViewModelProvider
import com.nordelor.libcoolmoney.IdRes
import com.nordelor.libcoolmoney.LayoutIds
import app.cool.money.game.pig.model.GoldPigViewModel

class GoldPigActivity : AppCompatActivity() {
    /**
     * True from the moment the intro is loaded until it ends, which is how onAnimationEnd tells
     * intro from tap.
     */
    private var isFirstPlay: Boolean = false
    lateinit var viewModel: GoldPigViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.coolmoney_gold_pig_activity)
        viewModel = ViewModelProvider(this).get(GoldPigViewModel::class.java)
        // Only the first id is read, so the array must hold at least one element; without the
        // extra, taskId keeps the view model's value.
        intent.getIntArrayExtra("taskIds")?.let {
            viewModel.taskId = it[0]
        }
        viewModel.task = CoolViewModelProvider().get(CoolViewModel::class.java)
            .getTask(viewModel.taskId)
        findViewById<LottieAnimationView>(IdRes.gold_pig_anmi_view)
            .setOnClickListener {
                onAnimClick(it)
            }
        "goldPigAnimDuration:${findViewById<LottieAnimationView>(IdRes.gold_pig_anmi_view).getDuration()}"
        viewModel.coinCount.observe(this) {
            updateCoin(it)
        }
        viewModel.remainingTime.observe(this) {
            updateTime(it)
        }
        viewModel.gameResult.observe(this) {
            sendGameResult(it)
        }
        findViewById<LottieAnimationView>(IdRes.gold_pig_anmi_view)
            .addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator?) {

                }

                override fun onAnimationEnd(animation: Animator?) {
                    if (isFirstPlay) {
                        // The intro has finished; switch to the regular tap animation.
                        isFirstPlay = false
                        // Storing false makes later launches take the else branch below and skip
                        // the intro.
                        PrefStore.getInstance(applicationContext).setValue("gold_pig_first", false, false)
                        // Loading the tap animation does not play it; it runs on the next tap
                        // through onAnimClick.
                        findViewById<LottieAnimationView>(IdRes.gold_pig_anmi_view)
                            .setAnimation("gold_pig_anim.json")
                    } else {
                        // Every completed tap animation adds one coin while the game is running.
                        viewModel.takeIf {
                            // Both checks are needed: an animation ending after the game is over
                            // adds nothing, and coinCount must already hold a value or the !!
                            // below throws.
                            it.canPlay() && !it.isGameOver
                        }?.let {

                            (it.coinCount.value!!+1).also { newCoin ->
                                it.coinCount.value = newCoin
                                it.coinCount.value.toString()
                            }
                        }
                    }
                }

                override fun onAnimationCancel(animation: Animator?) {

                }

                override fun onAnimationRepeat(animation: Animator?) {

                }
            })
        // The intro plays when the "gold_pig_first" flag is missing, since it defaults to true;
        // the flag is cleared once the intro has finished.
        if (PrefStore.getInstance(applicationContext).preferences
                .getBoolean("gold_pig_first", true)
        ) {
            this.isFirstPlay = true
            findViewById<LottieAnimationView>(IdRes.gold_pig_anmi_view)
                .setAnimation("gold_pig_anim_first.json")
            // After 300 ms, startPlayingAnim plays the intro and starts the countdown together, so
            // the game clock already runs during the intro.
            findViewById<LottieAnimationView>(IdRes.gold_pig_anmi_view).postDelayed({
                startPlayingAnim()
            }, 300)
        } else {
            viewModel.takeIf {
                it.canPlay()
            }?.let {
                // Returning players get the countdown at once with no intro; a null timer means
                // nothing starts.
                it.countDownTimer?.start()
            }
        }

    }

    /**
     * super is not called, so the back key does not close the game screen.
     */
    override fun onBackPressed() {

    }

    private fun updateCoin(integer: Int?) {
        findViewById<TextView>(IdRes.game_coin_view).text = "${integer}"
    }

    private fun updateTime(integer: Int?) {
        findViewById<TextView>(IdRes.game_time_view).text = "${integer}s"
    }

    private fun sendGameResult(result: Boolean?) {
        // Any non-null result broadcasts action_gold_pig_game_result, which
        // GoldPigAwardViewModelInitModelClosure3 reacts to, and then finishes the activity.
        result?.also {

            val intent = Intent()
                .putExtra("key_game_result", true)
                .setAction("action_gold_pig_game_result")
            LocalBroadcastManager.getInstance(applicationContext)
                .sendBroadcast(intent)
            finish()
        }
    }

    private fun startPlayingAnim() {
        findViewById<LottieAnimationView>(IdRes.gold_pig_anmi_view)
            .playAnimation()
        viewModel.takeIf { it.canPlay() }?.let {
            it.countDownTimer?.start()
        }
    }

    /**
     * Taps during a running animation, the intro included, are ignored, so coins grow at most one
     * per full animation.
     */
    private fun onAnimClick(view: View?) {
        findViewById<LottieAnimationView>(IdRes.gold_pig_anmi_view).takeIf {
            !it.isAnimating
        }?.also { animView ->
            if (!viewModel.isGameOver) {
                animView.playAnimation()
            }
        }
    }

    companion object
}
