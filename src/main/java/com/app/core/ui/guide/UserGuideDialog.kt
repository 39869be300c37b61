package com.app.core.ui.guide

import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.app.core.ui.main.EffectFragment
import com.syrovio.xeffect.ui.main.SyrovioMainActivity
import com.tx.effectcam.studio.R

/**
 * 首次进入主页的引导：选一个特效试试，或关闭
 */
class UserGuideDialog(activity: SyrovioMainActivity) : GuideDialog(activity) {

    init {
        val layout = LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(48, 48, 48, 48)
        }
        layout.addView(TextView(activity).apply { setText(R.string.start_guide_title) })
        EffectFragment.EFFECT_TYPES.take(3).forEach { (type, title) ->
            layout.addView(Button(activity).apply {
                setText(title)
                isAllCaps = false
                setOnClickListener {
                    onTabClick?.invoke(type)
                    dismiss()
                }
            })
        }
        layout.addView(Button(activity).apply {
            setText(R.string.start_guide_close)
            isAllCaps = false
            setOnClickListener { dismiss() }
        })
        setContentView(layout)
    }
}
