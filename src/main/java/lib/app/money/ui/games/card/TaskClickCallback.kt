package lib.app.money.ui.games.card

import com.common.util.ToastUtil
import com.nordelor.libcoolmoney.api.entity.ActivityResult

/**
 * 翻牌结果：记下红包，结束翻牌中状态
 */
class TaskClickCallback(private val viewModel: CardGameRedPacketRedViewModel) : (ActivityResult?, Throwable?) -> Unit {
    override fun invoke(result: ActivityResult?, error: Throwable?) {
        val award = result?.getFirstAward()
        // A missing award, whatever error holds, shows the toast and stores null.
        if (award == null) ToastUtil.show("网络错误，请稍后重试")
        viewModel.cardResult.value = award
        // Set after cardResult, so the spin stops only once the result is in place.
        viewModel.cardLoading.value = false
    }
}
