package lib.effect.app.ui.money

import com.app.core.ui.main.TabFragment
import com.tx.effectcam.studio.R

/**
 * 赚钱 tab（AI 版）
 */
class MoneyFragment : TabFragment(R.string.tab_money) {
    override fun addEntries() {
    }
}
