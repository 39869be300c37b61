package com.nordelor.libcoolmoney

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import app.cool.money.CoolViewModel
import app.cool.money.CoolViewModelProvider
import com.airbnb.lottie.LottieAnimationView
import com.nordelor.libcoolmoney.ui.games.goldpig.GoldPigActivity
import com.nordelor.libcoolmoney.ui.games.goldpig.GoldPigEntryView
import com.tx.effectcam.studio.R
import cool.money.lib.service.MoneyServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GoldPigTest {

    @Before
    fun setUp() {
        MoneyServer.reset()
        CoolViewModelProvider().get(CoolViewModel::class.java)
        ServiceLocator().get(AccountService::class.java).refresh()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Advances the looper clock in 50 ms steps and sleeps 5 ms of real time per step so background
     * answers can arrive. For example, 1000 ms is 20 steps and about 100 ms of real time. Anything
     * under 50 ms runs no step.
     */
    private fun waitFor(ms: Long) {
        repeat((ms / 50).toInt()) {
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    @Test
    fun tapsEarnCoinsUntilTheTimeRunsOutAndTheResultIsAwarded() {
        // The host's resource package carries no assets (see the README), so the intro is marked as
        // seen and the tap animation is handed to the view from the source tree.
        com.storage.core.prefs.PrefStore.getInstance(org.robolectric.RuntimeEnvironment.getApplication()).setValue("gold_pig_first", false, true)
        // Task id 60 is the one whose play count is checked at the end.
        val activity = Robolectric.buildActivity(GoldPigActivity::class.java, Intent().putExtra("taskIds", intArrayOf(60))).setup().get()
        val pig = activity.findViewById<LottieAnimationView>(R.id.gold_pig_anmi_view)
        pig.setComposition(com.airbnb.lottie.LottieCompositionFactory.fromJsonStringSync(java.io.File("src/main/assets/gold_pig_anim.json").readText(), null).value!!)
        repeat(3) {
            pig.performClick()
            waitFor(1000)
        }
        val coins = activity.findViewById<TextView>(R.id.game_coin_view).text.toString().toInt()
        println("gold pig: $coins coins, " + activity.findViewById<TextView>(R.id.game_time_view).text)
        // The range allows one of the three taps, one second apart, to go uncounted.
        assertTrue(coins in 2..3)
        // Another 16 seconds of looper time lets the game clock run out, and the screen then
        // finishes on its own.
        waitFor(16000)
        assertTrue(activity.isFinishing)
        idle()
        // The coins booked must equal the count on screen, from exactly one play of task 60.
        assertEquals(coins.toDouble(), MoneyServer.balance(MoneyServer.ASSET_COIN), 0.0)
        assertEquals(1, MoneyServer.playCount(60))
    }

    @Test
    fun entryViewCoolsDownAfterAGame() {
        val host = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        val entry = GoldPigEntryView(host)
        host.setContentView(entry)
        host.lifecycle.addObserver(entry)
        idle()
        entry.performClick()
        assertEquals(GoldPigActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        // A finish time of now puts the entry into its cooldown once the pig state is read again.
        com.storage.core.prefs.PrefStore.getInstance(host).preferences.edit().putLong("key_pig_game_finish_time", System.currentTimeMillis()).commit()
        CoolViewModelProvider().get(CoolViewModel::class.java).refreshPigState()
        idle()
        assertEquals(2, CoolViewModelProvider().get(CoolViewModel::class.java).pigState.value)
        println("entry text: " + entry.findViewById<TextView>(R.id.gold_pig_entry_text).text)
        entry.performClick()
        // While the state is 2, a click on the entry starts no activity.
        assertEquals(null, shadowOf(host).nextStartedActivity)
    }
}
