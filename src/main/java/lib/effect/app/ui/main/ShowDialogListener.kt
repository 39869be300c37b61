package lib.effect.app.ui.main

import app.effect.core.ui.result.ResultItemData
import com.app.core.ui.effect.model.EffectItem
import com.syrovio.xeffect.ui.main.SyrovioMainActivity

/**
 * 解锁弹框里点了"使用"：打开该类型的特效
 */
class ShowDialogListener(private val activity: SyrovioMainActivity) : UnlockDialog.EffectClickListener {
    override fun onEffectClick(item: ResultItemData) {
        // Only the item type is passed on, with title id 0 and an empty string.
        activity.openResultEffect(EffectItem(item.type, 0, ""))
    }
}
