package com.nordelor.libcoolmoney.ui.games.scratch

import com.common.util.ToastUtil
import com.nordelor.libcoolmoney.api.entity.ActivityResult
import com.nordelor.libcoolmoney.task.Task

/**
 * 刮卡结果：记下奖励并播放刮开动画；失败时提示
 */
class LotteryCallback(private val viewModel: ScratchViewModel, private val task: Task) : (ActivityResult?, Throwable?) -> Unit {
    override fun invoke(result: ActivityResult?, error: Throwable?) {
        // Loading ends before the result is checked, so a failed draw also clears the loading
        // state.
        viewModel.loadingState.value = 2
        val award = result?.getFirstAward()
        // With no award, the callback only shows a toast. playState is untouched, so the card is
        // not revealed.
        if (award == null) {
            ToastUtil.show("网络错误，请稍后重试")
            return
        }
        viewModel.mGameAward.value = award
        viewModel.scratchTimes.value = task.remainingTimes.value ?: 0
        viewModel.playState.value = 1
    }
}
