package com.nordelor.libcoolmoney

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.nordelor.libcoolmoney.ui.games.card.CardGameActivity
import com.nordelor.libcoolmoney.ui.games.card.CardGameRedPacketActivity
import com.tx.effectcam.studio.R
import cool.money.lib.service.MoneyServer
import lib.common.money.ui.games.dialog.AwardDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CardGameTest {

    @Before
    fun setUp() {
        // Each test starts from a reset server, and the account is refreshed so the screens read
        // that state.
        MoneyServer.reset()
        ServiceLocator().get(AccountService::class.java).refresh()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun tapCard(rv: RecyclerView) {
        // RecyclerView creates view holders only during measure and layout, so a 480 × 800 pass is
        // forced before position 0 is looked up.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST))
        rv.layout(0, 0, 480, 800)
        rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        // Advances the clock 1.2 s so delayed work after the tap, such as showing the award
        // dialog, runs before the assertions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200))
    }

    @Test
    fun flippingACardAwardsCoinsAndTheVideoDoublesThem() {
        val activity = Robolectric.buildActivity(CardGameActivity::class.java).setup().get()
        idle()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.card_game_sv_content).visibility)
        assertEquals("今日剩余次数：10次", activity.findViewById<TextView>(R.id.tv_remain_times).text.toString())

        tapCard(activity.findViewById(R.id.rv_card))
        val dialog = ShadowDialog.getLatestDialog() as AwardDialog
        // The balance started at zero, so it equals the coins this one card won.
        val won = MoneyServer.balance(MoneyServer.ASSET_COIN).toLong()
        assertEquals("+$won 金币", dialog.contentView.text.toString())
        assertEquals("今日剩余次数：9次", activity.findViewById<TextView>(R.id.tv_remain_times).text.toString())
        assertEquals("我的金币：$won", activity.findViewById<TextView>(R.id.tv_gold).text.toString())

        // Doubling opens a new dialog and adds the same amount again, for a balance of 2 × won.
        dialog.doubleButton.performClick()
        idle()
        val doubled = ShadowDialog.getLatestDialog() as AwardDialog
        assertTrue(doubled !== dialog)
        assertEquals(2 * won, MoneyServer.balance(MoneyServer.ASSET_COIN).toLong())
        println("card game: won $won, doubled to ${2 * won}")
    }

    @Test
    fun redPacketCardsPayCashUntilTheTriesRunOut() {
        val activity = Robolectric.buildActivity(CardGameRedPacketActivity::class.java).setup().get()
        idle()
        val rv = activity.findViewById<RecyclerView>(R.id.rv_card)
        // Ten taps use every try; each must show an alert dialog.
        repeat(10) {
            tapCard(rv)
            assertTrue(ShadowAlertDialog.getLatestAlertDialog() != null)
        }
        assertEquals("今日剩余次数：0次", activity.findViewById<TextView>(R.id.tv_remain_times).text.toString())
        println("red packet cards: " + activity.findViewById<TextView>(R.id.tv_gold).text)
        // The cash balance is shown with two decimals, as formatted by %.2f.
        assertEquals("我的红包：" + String.format("%.2f", MoneyServer.balance(MoneyServer.ASSET_CASH)) + "元", activity.findViewById<TextView>(R.id.tv_gold).text.toString())
        // An eleventh tap is refused with a toast, and playCount(30) stays at 10.
        tapCard(rv)
        assertEquals("今日次数已用完，明天再来吧", ShadowToast.getTextOfLatestToast())
        assertEquals(10, MoneyServer.playCount(30))
    }
}
