package com.nordelor.libcoolmoney

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.nordelor.libcoolmoney.ui.carveupcash.CarveUpCashActivity
import com.nordelor.libcoolmoney.ui.carveupcash.CarveUpCashTimes
import com.nordelor.libcoolmoney.ui.carveupcash.CarveUpCashView
import com.nordelor.libcoolmoney.ui.reward.dialog.DoubleAwardDialog
import com.nordelor.libcoolmoney.ui.reward.dialog.PrizeDialog
import com.tx.effectcam.studio.R
import cool.money.lib.service.MoneyServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CarveUpCashTest {

    @Before
    fun setUp() {
        // MoneyServer keeps its balances and play counts between tests, so each test resets it and
        // starts from an empty account.
        MoneyServer.reset()
        ServiceLocator().get(AccountService::class.java).refresh()
        idle()
    }

    @After
    fun tearDown() {
        // The tests set the draw hour to 0, so it is put back to 20 here and a later test that
        // leaves it alone still sees hour 20.
        CarveUpCashTimes.lotteryHour = 20
    }

    /**
     * Runs all work posted to the main looper, so clicks and server answers have landed before the
     * next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun signUpDrawAndDoubleThePool() {
        CarveUpCashTimes.lotteryHour = 0 // the draw time has passed
        val activity = Robolectric.buildActivity(CarveUpCashActivity::class.java).setup().get()
        idle()
        val pool = activity.findViewById<CarveUpCashView>(R.id.carve_up_cash_view_first)
        assertEquals("1,000,000", pool.findViewById<TextView>(R.id.carve_up_cash_pool).text.toString())
        // The pool's state is 0 before sign-up, 2 once signed up and 3 once the reward is drawn.
        assertEquals(0, pool.state)

        pool.findViewById<View>(R.id.carve_up_cash_sign_up_btn).performClick()
        idle()
        assertEquals(2, pool.state)
        assertEquals("已报名 1 人", pool.findViewById<TextView>(R.id.carve_up_cash_number_of_people).text.toString())

        pool.findViewById<View>(R.id.carve_up_cash_get_reward).performClick()
        idle()
        val award = ShadowDialog.getLatestDialog() as DoubleAwardDialog
        assertEquals("+1000000 金币", award.coinsView.text.toString())
        assertEquals(3, pool.state)

        award.doubleButton.performClick()
        idle()
        val prize = ShadowDialog.getLatestDialog() as PrizeDialog
        assertEquals("+1000000 金币", prize.prizeView.text.toString())
        // The balance started empty, so the 1,000,000 draw plus the 1,000,000 from doubling gives
        // 2,000,000.
        assertEquals(2_000_000.0, MoneyServer.balance(MoneyServer.ASSET_COIN), 0.0)
        println("carve-up: " + award.coinsView.text + " then " + prize.prizeView.text)
    }

    @Test
    fun drawingTwiceIsRefusedByTheServer() {
        CarveUpCashTimes.lotteryHour = 0
        val activity = Robolectric.buildActivity(CarveUpCashActivity::class.java).setup().get()
        idle()
        val pool = activity.findViewById<CarveUpCashView>(R.id.carve_up_cash_view_second)
        pool.findViewById<View>(R.id.carve_up_cash_sign_up_btn).performClick()
        idle()
        // Records the draw on the server before the click, so the screen's own draw request is
        // refused.
        MoneyServer.play(96, 1) // drawn elsewhere meanwhile
        pool.findViewById<View>(R.id.carve_up_cash_get_reward).performClick()
        idle()
        assertEquals(3, pool.state) // 10014 refreshes the pool state instead of a toast
        assertEquals(null, ShadowToast.getTextOfLatestToast())
    }
}
