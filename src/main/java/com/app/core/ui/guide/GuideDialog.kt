package com.app.core.ui.guide

import android.app.Activity
import android.app.Dialog

/**
 * 引导弹框：点某个 tab 或关闭时回调
 */
open class GuideDialog(activity: Activity) : Dialog(activity) {

    private var onClose: (() -> Unit)? = null
    protected var onTabClick: ((Int) -> Unit)? = null

    init {
        setOnDismissListener { onClose?.invoke() }
    }

    fun setCloseListener(listener: () -> Unit) {
        onClose = listener
    }

    fun setTabClickListener(listener: (tabId: Int) -> Unit) {
        onTabClick = listener
    }
}
