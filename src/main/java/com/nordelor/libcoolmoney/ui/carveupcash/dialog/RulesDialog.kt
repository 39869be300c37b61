package com.nordelor.libcoolmoney.ui.carveupcash.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.widget.TextView
import com.nordelor.libcoolmoney.ui.carveupcash.CarveUpCashTimes

/**
 * 瓜分现金规则
 */
class RulesDialog(activity: Activity) : Dialog(activity) {
    val textView = TextView(activity).apply {
        // The hour is read when the dialog is built, so a later change to lotteryHour doesn't
        // reach an open dialog. Hour 20 gives "20:00".
        text = "1. 看视频报名奖池，每个奖池每天可报名一次；\n2. 每天 %02d:00 开奖，报名的用户平分奖池金币；\n3. 开奖后当天内领取，过期作废。".format(CarveUpCashTimes.lotteryHour)
        setPadding(48, 48, 48, 48)
        setBackgroundColor(Color.WHITE)
        setTextColor(Color.BLACK)
    }

    init {
        setContentView(textView)
        setCanceledOnTouchOutside(true)
    }
}
