package lib.common.money.ui.games.card

import com.common.util.ToastUtil
import com.nordelor.libcoolmoney.api.entity.ActivityResult

/**
 * 翻牌结果：记下奖励和它的翻倍任务，结束翻牌中状态（转圈动画结束后弹出奖励）
 */
class DoubleTaskCallback(private val viewModel: CardGameViewModel) : (ActivityResult?, Throwable?) -> Unit {
    override fun invoke(result: ActivityResult?, error: Throwable?) {
        val award = result?.getFirstAward()
        if (award == null) {
            ToastUtil.show("网络错误，请稍后重试")
        } else {
            // Updated only on success, so a failure keeps the previous limit.
            viewModel.loadedLimit.value = CardGameViewModel.Limit(award.getDoubleTaskId())
        }
        viewModel.award.value = award
        // Cleared last, so RotationListener already finds the award when the spin stops.
        viewModel.loading.value = false
    }
}
