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
        EffectFragment.EFFECT_TYPES.forEach { (type, title) ->
            val item = EffectItem(type, title, "")
            addEntry(getString(title)) { onEffectItemClick(item) }
        }
    }

    fun onEffectItemClick(item: EffectItem) {
        (activity as? SyrovioMainActivity)?.openResultEffect(item)
    }
}
