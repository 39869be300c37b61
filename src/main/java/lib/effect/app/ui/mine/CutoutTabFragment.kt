package lib.effect.app.ui.mine

import com.app.core.ui.effect.model.EffectItem
import com.app.core.ui.main.TabFragment
import com.syrovio.xeffect.ui.main.SyrovioMainActivity
import com.tx.effectcam.studio.R

/**
 * 抠图 tab（AI 版）
 */
class CutoutTabFragment : TabFragment(R.string.start_effect_4) {
    override fun addEntries() {
        // Opens effect type 4. Nothing happens unless the host is SyrovioMainActivity.
        addEntry(getString(R.string.start_effect_4)) {
            (activity as? SyrovioMainActivity)?.openResultEffect(EffectItem(4, R.string.start_effect_4, ""))
        }
    }
}
