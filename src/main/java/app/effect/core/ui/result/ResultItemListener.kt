package app.effect.core.ui.result

import android.view.View

/**
 * 结果项的事件回调；各页面只实现自己用到的方法
 */
interface ResultItemListener {
    fun onEventReceived(item: ResultItemData, view: View?, position: Int) {}

    fun onItemClick(item: ResultItemData, view: View, position: Int) {}

    /** 显示解锁弹框 */
    fun showDialog() {}
}
