package com.app.core.ui.main

import android.os.Bundle
import android.view.View
import com.app.core.ui.effect.model.EffectItem
import com.syrovio.xeffect.ui.guide.UserGuideMgr
import com.syrovio.xeffect.ui.main.SyrovioMainActivity
import com.tx.effectcam.studio.R
import java.lang.ref.WeakReference

/**
 * AI 版首页：各特效的入口
 */
class ChaopaiFragment : TabFragment(R.string.tab_effect) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        UserGuideMgr.syrovioFragmentRef = WeakReference(this)
    }

    override fun addEntries() {
        EffectFragment.EFFECT_TYPES.forEachIndexed { index, (type, title) ->
            val item = EffectItem(type, title, "")
            val button = addEntry(getString(title)) { onEffectItemClick(item) }
            if (index == 0) UserGuideMgr.rememberEffectItem(button, item)
        }
        // 首次进入主页时显示引导
        view?.post { UserGuideMgr.showGuide() }
    }

    fun onEffectItemClick(item: EffectItem) {
        (activity as? SyrovioMainActivity)?.openResultEffect(item)
    }
}
