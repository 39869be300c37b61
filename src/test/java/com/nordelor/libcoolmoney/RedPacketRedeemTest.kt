package com.nordelor.libcoolmoney

import android.os.Looper
import android.widget.ListView
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.nordelor.libcoolmoney.data.repo.CoolMoneyRepo
import com.nordelor.libcoolmoney.env.AppEnv
import com.nordelor.libcoolmoney.ui.redpacket.redeem.RedPacketRedeemActivity
import com.nordelor.libcoolmoney.ui.withdraw.WithdrawHistoryActivity
import com.tx.effectcam.studio.R
import cool.money.lib.service.MoneyServer
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import lib.app.money.ui.dialog.NameInputDialog
import lib.app.money.ui.dialog.RedeemConfirmDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Random

@RunWith(RobolectricTestRunner::class)
class RedPacketRedeemTest {

    @Before
    fun setUp() {
        MoneyServer.reset()
        // A fixed seed makes the server's random amounts repeat from run to run.
        MoneyServer.random = Random(7)
        // The trampoline scheduler runs io and main-thread Rx work on the calling thread, so
        // answers arrive before the next line. tearDown resets both handlers so other tests get
        // the normal schedulers.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Earns cash by playing the red-packet card task until its daily limit. */
    private fun earnCash() {
        repeat(10) { MoneyServer.play(30) }
    }

    @Test
    fun withdrawGoesThroughNameAndConfirmDialogsAndBooksTheCash() {
        earnCash()
        val before = MoneyServer.balance(MoneyServer.ASSET_CASH)
        val activity = Robolectric.buildActivity(RedPacketRedeemActivity::class.java).setup().get()
        idle()
        val balanceText = activity.findViewById<TextView>(R.id.red_packet_redeem_tv_coin).text.toString()
        // The screen shows the balance with two decimals, for example 1.5 as "¥1.50".
        // String.format uses the default locale, as the screen's text is expected to.
        assertEquals("¥" + String.format("%.2f", before), balanceText)
        println("redeem screen shows: $balanceText / " + activity.findViewById<TextView>(R.id.red_packet_redeem_tv_rule).text)

        activity.findViewById<TextView>(R.id.red_packet_redeem_tv_redeem_now).performClick()
        val nameDialog = ShadowDialog.getLatestDialog() as NameInputDialog
        nameDialog.nameInput.setText("张三")
        nameDialog.accountInput.setText("13800000000")
        nameDialog.confirmButton.performClick()
        val confirm = ShadowDialog.getLatestDialog() as RedeemConfirmDialog
        confirm.confirmButton.performClick()
        idle()

        // A withdrawal takes 0.3 from the cash balance and books exactly one record, with cost
        // type 4.
        assertEquals(before - 0.3, MoneyServer.balance(MoneyServer.ASSET_CASH), 0.001)
        val record = MoneyServer.redeemRecords().single()
        assertEquals(4, record.cost_type)
        assertEquals(WithdrawHistoryActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withdrawWithTooLittleCashOnlyToasts() {
        // No cash was earned here, so the balance is below the 0.3 a withdrawal needs.
        val activity = Robolectric.buildActivity(RedPacketRedeemActivity::class.java).setup().get()
        idle()
        activity.findViewById<TextView>(R.id.red_packet_redeem_tv_redeem_now).performClick()
        assertEquals("余额不足，无法提现", ShadowToast.getTextOfLatestToast())
        assertTrue(MoneyServer.redeemRecords().isEmpty())
    }

    @Test
    fun historyListsTheServersRedeemRecords() {
        earnCash()
        // Books the record directly on the server; the history screen only reads it.
        MoneyServer.redeem(0.3, 4, 2)
        val activity = Robolectric.buildActivity(WithdrawHistoryActivity::class.java).setup().get()
        idle()
        val list = activity.findViewById<ListView>(R.id.listView_withdraw_history)
        assertEquals(1, list.adapter.count)
        val row = list.adapter.getView(0, null, list)
        assertEquals("微信提现", row.findViewById<TextView>(R.id.withdraw_history_item_type).text.toString())
        println("history row: " + row.findViewById<TextView>(R.id.withdraw_history_item_order).text)
    }

    @Test
    fun repoCancelsItsCallsWhenTheOwnerIsDestroyed() {
        val repo = CoolMoneyRepo(AppEnv.get())
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override fun getLifecycle(): Lifecycle = registry
        }
        owner.registry.currentState = Lifecycle.State.RESUMED
        owner.registry.addObserver(repo)
        // The "not called" starting value tells a callback that got a null answer apart from a
        // callback that never ran.
        var coins: String? = "not called"
        repo.fetchUserInfo { coins = this?.coin }
        var award: String? = "not called"
        repo.doLottery("22") { award = this?.getFirstAward()?.content }
        // Destroying the owner must drop both pending calls before the looper runs their answers.
        owner.registry.currentState = Lifecycle.State.DESTROYED
        idle()
        assertEquals("not called", coins)
        assertEquals("not called", award)
        var after: String? = null
        // A call made after the destroy is still answered, so the repo stays usable.
        repo.fetchUserInfo { after = this?.coin }
        idle()
        assertEquals(MoneyServer.balance(MoneyServer.ASSET_COIN).toLong().toString(), after)
    }
}
