package com.nordelor.libcoolmoney

import android.os.Looper
import com.nordelor.libcoolmoney.event.ScratchEvent
import com.nordelor.libcoolmoney.ui.games.scratch.LotteryCallback
import com.nordelor.libcoolmoney.ui.games.scratch.RedPacketDismissListener
import com.nordelor.libcoolmoney.ui.games.scratch.ScratchViewModel
import cool.money.lib.service.MoneyServer
import lib.common.base.bus.RxBus
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The scratch screens themselves cannot start on this host (android-gif-drawable needs its native
 * library), so the scratch game is run here through its view model and callbacks.
 */
@RunWith(RobolectricTestRunner::class)
class ScratchTest {

    @Before
    fun setUp() {
        MoneyServer.reset()
        ServiceLocator().get(AccountService::class.java).refresh()
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun scratchingRunsTheLotteryUntilTheDailyLimit() {
        val vm = ScratchViewModel()
        vm.refreshData()
        idle()
        // Five scratches are allowed per day.
        assertEquals(5, vm.scratchTimes.value)
        val task = vm.lotteryTask!!
        var coins = 0L
        repeat(5) {
            task.startLottery(vm.lotteryParams, LotteryCallback(vm, task))
            idle()
            assertEquals(1, vm.playState.value)
            coins += vm.mGameAward.value!!.content!!.toLong()
            // The subscription lasts only for the dismiss, so the ScratchEvent.Start published
            // then reaches the view model. It is disposed each round so subscriptions do not pile
            // up across the five rounds.
            val sub = RxBus.getDefault().toObservable(ScratchEvent.Start::class.java).subscribe { vm.handleEvent(it) }
            RedPacketDismissListener(vm).onDismiss(null)
            sub.dispose()
            assertEquals(0, vm.playState.value)
        }
        assertEquals(0, vm.scratchTimes.value)
        // State 3 is the task's state once the daily limit is used up.
        assertEquals(3, task.state.value)
        assertEquals(coins.toDouble(), MoneyServer.balance(MoneyServer.ASSET_COIN), 0.0)
        // A sixth attempt after the limit must not be counted by the server, which still reports
        // five plays.
        task.startLottery(vm.lotteryParams, LotteryCallback(vm, task))
        idle()
        assertEquals(5, MoneyServer.playCount(41))
    }

    @Test
    fun redPacketScratchPaysCashDirectlyOrAfterAVideo() {
        val host = org.robolectric.Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        val vm = lib.common.money.ui.games.scratch.redpacket.RedPacketScratchViewModel()
        vm.hostActivity = host
        // Feeds the ad events back into the view model, as the screen does.
        vm.adEvent.observeForever { vm.onAdEvent(it) }
        vm.refresh(true)
        idle()
        assertEquals(30, vm.scratchTimes.value)
        val task = vm.task!!
        vm.scratchDirectly(task)
        idle()
        val first = vm.gameResult.value!!
        assertEquals(1, vm.scratchState.value)
        vm.scratchWithVideo(task, 21)
        idle()
        assertEquals(9, vm.adEvent.value)
        // The direct scratch and the video scratch each use one of the 30 chances: 30 - 2 = 28.
        assertEquals(28, vm.scratchTimes.value)
        // The cash balance is the sum of both results.
        assertEquals(first.amount + vm.gameResult.value!!.amount, MoneyServer.balance(MoneyServer.ASSET_CASH), 0.001)
    }
}
