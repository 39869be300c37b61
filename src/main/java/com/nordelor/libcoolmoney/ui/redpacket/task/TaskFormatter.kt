package com.nordelor.libcoolmoney.ui.redpacket.task

import java.util.Locale

/**
 * 红包金额文字
 */
object TaskFormatter {
    /**
     * Locale.US keeps "." as the decimal separator, so 0.5 gives "+0.50元".
     */
    @JvmStatic
    fun formatAmount(amount: Double): String = String.format(Locale.US, "+%.2f元", amount)
}
