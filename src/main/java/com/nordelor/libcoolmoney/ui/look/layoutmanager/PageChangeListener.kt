package com.nordelor.libcoolmoney.ui.look.layoutmanager

/**
 * 翻页事件：选中一页（isNext 为向后翻）、滑到最后一页、第一页就绪、一页移出
 */
interface PageChangeListener {
    fun onPageIdle(isNext: Boolean, position: Int) {}

    /**
     * Only this method must be implemented; the others default to no-ops.
     */
    fun onPageSelected(position: Int, isNext: Boolean)

    fun onPageBottom() {}

    fun onPageReady() {}

    fun onPageDetached(isNext: Boolean, position: Int) {}
}
