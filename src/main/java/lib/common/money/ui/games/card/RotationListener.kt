package lib.common.money.ui.games.card

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.widget.RelativeLayout
import com.nordelor.libcoolmoney.IdRes
import com.nordelor.libcoolmoney.ui.games.card.CardGameActivity
import lib.common.money.ui.games.dialog.AwardDialog

/**
 * 翻牌转圈：每转一圈看结果是否已到，到了就停下并弹出奖励
 */
class RotationListener(private val activity: CardGameActivity) : AnimatorListenerAdapter() {

    override fun onAnimationRepeat(animation: Animator) {
        val viewModel = activity.mCardGameViewModel
        // Keeps spinning until loading clears, checked once per repeat.
        if (viewModel.loading.value == true) return
        animation.cancel()
        activity.findViewById<RelativeLayout>(IdRes.rl_card_loading)?.visibility = View.GONE
        // With no award the spin still stops and the loader hides, but no dialog is shown.
        val award = viewModel.award.value ?: return
        // A null content is shown as "0". No dialog appears on a finishing activity.
        if (!activity.isFinishing) AwardDialog(activity, activity.dialogAdHolder, "2").show(award.content ?: "0")
    }
}
