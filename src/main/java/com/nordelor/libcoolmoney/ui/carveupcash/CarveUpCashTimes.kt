package com.nordelor.libcoolmoney.ui.carveupcash

import java.util.Calendar

/**
 * 瓜分现金每天的开奖时间
 */
object CarveUpCashTimes {
    /** 开奖的钟点 */
    @JvmStatic
    var lotteryHour = 20

    /** 今天开奖时刻 */
    @JvmStatic
    fun lotteryTimeMillis(): Long = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, lotteryHour)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis
}
