package com.nordelor.libcoolmoney.ui.games.scratch

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.widget.TextView
import androidx.annotation.StringRes

/**
 * 刮刮卡规则：规则文字里填入每日次数
 */
class ScratchRuleDialog(activity: Activity, maxTimes: Int, @StringRes ruleRes: Int) : Dialog(activity) {
    val ruleView = TextView(activity).apply {
        // ruleRes must take one format argument, which is filled with maxTimes.
        text = activity.getString(ruleRes, maxTimes)
        setPadding(48, 48, 48, 48)
        setBackgroundColor(Color.WHITE)
        setTextColor(Color.BLACK)
    }

    init {
        setContentView(ruleView)
        setCanceledOnTouchOutside(true)
    }
}
