package lib.app.money.ui.games.card

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.AlertDialog
import android.view.View
import android.widget.RelativeLayout
import com.nordelor.libcoolmoney.IdRes
import com.nordelor.libcoolmoney.ui.games.card.CardGameRedPacketActivity
import androidx.lifecycle.ViewModelProvider

/**
 * 翻牌转圈：每转一圈看结果是否已到，到了就停下并弹出红包金额
 */
class RotateAnimatorListener(private val activity: CardGameRedPacketActivity) : AnimatorListenerAdapter() {

    override fun onAnimationRepeat(animation: Animator) {
        // Returns the ViewModel instance scoped to this activity, the same one other callers get.
        val viewModel = ViewModelProvider(activity).get(CardGameRedPacketRedViewModel::class.java)
        // The spin keeps repeating while the result is pending. This is checked only at repeat
        // boundaries.
        if (viewModel.cardLoading.value == true) return
        animation.cancel()
        activity.findViewById<RelativeLayout>(IdRes.rl_card_loading)?.visibility = View.GONE
        // A null result still stops the spin and hides the loader, but shows no dialog.
        val award = viewModel.cardResult.value ?: return
        // No dialog is shown on a finishing activity.
        if (!activity.isFinishing) {
            AlertDialog.Builder(activity).setTitle("恭喜获得红包").setMessage("${award.content}元").setPositiveButton("收下", null).show()
        }
    }
}
