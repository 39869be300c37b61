package com.app.core.ui.main

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.app.core.ui.effect.model.EffectItem
import com.syrovio.xeffect.ui.guide.UserGuideMgr
import com.syrovio.xeffect.ui.main.SyrovioMainActivity
import com.tx.effectcam.studio.R
import java.lang.ref.WeakReference

/**
 * 特效 tab：各特效的入口
 */
class EffectFragment : TabFragment(R.string.tab_effect) {

    /** 入口解锁：被拦截的入口不打开页面（本构建没有需要解锁的入口） */
    class EntranceUnlockMgr {
        fun interceptEntrance(activity: Activity, type: Int, from: Int): Boolean = false
    }

    val mEntranceUnlockMgr = EntranceUnlockMgr()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        UserGuideMgr.effectFragmentRef = WeakReference(this)
    }

    override fun addEntries() {
        EFFECT_TYPES.forEachIndexed { index, (type, title) ->
            val item = EffectItem(type, title, "")
            val button = addEntry(getString(title)) { onEffectItemClick(item) }
            if (index == 0) UserGuideMgr.rememberEffectItem(button, item)
        }
        // 首次进入主页时显示引导
        view?.post { UserGuideMgr.showGuide() }
    }

    private fun onEffectItemClick(item: EffectItem) {
        val act = activity as? SyrovioMainActivity ?: return
        if (mEntranceUnlockMgr.interceptEntrance(act, item.type, 0)) return
        act.openResultEffect(item)
    }

    companion object {
        // 特效类型与名称
        val EFFECT_TYPES = listOf(
            0 to R.string.ui2_effect_aging,
            1 to R.string.ui2_effect_filter,
            2 to R.string.ui2_effect_cartoon,
            3 to R.string.ui2_effect_hair_color,
            4 to R.string.start_effect_4,
            6 to R.string.ui2_effect_young,
            8 to R.string.ui2_effect_hairstyle,
            9 to R.string.start_effect_9,
            10 to R.string.start_effect_10,
            11 to R.string.start_effect_11
        )
    }
}
