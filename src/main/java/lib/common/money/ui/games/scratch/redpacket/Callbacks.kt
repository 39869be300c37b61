package lib.common.money.ui.games.scratch.redpacket

import com.nordelor.libcoolmoney.api.entity.ActivityResult

/** 大奖弹窗关闭：盖回刮卡层 */
class SuccessDialogListener(private val viewModel: RedPacketScratchViewModel) : () -> Unit {
    /**
     * Setting 0 covers the card again on any dismiss of the success dialog.
     */
    override fun invoke() {
        viewModel.scratchState.value = 0
    }
}

/** 结果弹窗关闭：盖回刮卡层 */
class ThankDialogListener(private val viewModel: RedPacketScratchViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.scratchState.value = 0
    }
}

/** 任务领取结果：刷新次数并盖回刮卡层 */
class TaskSubmitCallback(private val viewModel: RedPacketScratchViewModel) : (ActivityResult?, Throwable?) -> Unit {
    /**
     * Both result and error are ignored. The card is covered again and the counts are reloaded
     * either way.
     */
    override fun invoke(result: ActivityResult?, error: Throwable?) {
        viewModel.scratchState.value = 0
        viewModel.refresh(true)
    }
}
