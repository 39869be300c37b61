package com.app.core.ui.guide

import android.app.Activity
import android.app.Dialog

/**
 * 引导弹框：点某个 tab 或关闭时回调
 */
open class GuideDialog(activity: Activity) : Dialog(activity) {

    protected var closeListener: (() -> Unit)? = null
    protected var tabClickListener: ((Int) -> Unit)? = null

    init {
        setOnDismissListener { closeListener?.invoke() }
    }

    fun setCloseListener(listener: () -> Unit) {
        closeListener = listener
    }

    fun setTabClickListener(listener: (tabId: Int) -> Unit) {
        tabClickListener = listener
    }
}
