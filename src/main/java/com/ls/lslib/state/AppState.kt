package com.ls.lslib.state

import com.ls.lslib.SpHelper
import sdk.income.core.util.ContextHolder

/**
 * 锁屏资讯的运行状态
 */
object AppState {

    /** 设置页的锁屏开关，默认开 */
    val lockScreenEnabled: Boolean
        get() = SpHelper.getInstance(ContextHolder.getContext()).get("KEY_LOCK_SCREEN_ENABLE", true)
}
