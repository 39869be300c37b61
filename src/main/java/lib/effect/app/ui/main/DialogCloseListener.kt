package lib.effect.app.ui.main

import com.syrovio.xeffect.ui.main.SyrovioMainActivity

/**
 * 解锁弹框关闭
 */
class DialogCloseListener(private val activity: SyrovioMainActivity, private val dialog: UnlockDialog) :
    UnlockDialog.EffectClosedListener {
    override fun onEffectClosed() {
        // Skips dismiss while the activity is finishing.
        if (!activity.isFinishing) dialog.dismiss()
    }
}
