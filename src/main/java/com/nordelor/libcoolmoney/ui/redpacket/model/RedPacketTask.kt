package com.nordelor.libcoolmoney.ui.redpacket.model

import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData

/**
 * 红包任务列表的一行：1 去完成，2 去领取，3 已完成（显示金额）
 */
class RedPacketTask(@StringRes val nameRes: Int, val amount: Double, val target: Class<*>, val entrance: String? = null) {
    /**
     * Starts at 1 (to do) until task data arrives.
     */
    val stateData = MutableLiveData<Int?>(1)
    val descData = MutableLiveData<String?>()
}
