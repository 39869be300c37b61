package com.nordelor.libcoolmoney.ui.carveupcash.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.widget.TextView

/**
 * 开奖中提示，一秒后自动关闭
 */
class LotteryDialog(activity: Activity) : Dialog(activity) {
    init {
        setContentView(TextView(activity).apply {
            text = "正在开奖，请稍候…"
            setPadding(48, 48, 48, 48)
            setBackgroundColor(Color.WHITE)
            setTextColor(Color.BLACK)
        })
    }

    override fun show() {
        super.show()
        // The close is scheduled on every show(). The isShowing check skips dismiss if the dialog
        // was already closed within the second.
        Handler(Looper.getMainLooper()).postDelayed({ if (isShowing) dismiss() }, 1000)
    }
}
