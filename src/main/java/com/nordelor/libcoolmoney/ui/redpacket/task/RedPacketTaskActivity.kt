/*
 * Shows the red-packet task screen by placing a RedPacketTaskFragment into the fl_container view;
 * initView prepares the window through ActivityHelper first, while the listener and data hooks
 * stay empty.
 */
package com.nordelor.libcoolmoney.ui.redpacket.task

import com.nordelor.base.base.BaseActivity
import com.nordelor.base.utils.ActivityHelper
import com.nordelor.libcoolmoney.R

class RedPacketTaskActivity : BaseActivity() {
    override val layoutId: Int
        get() = R.layout.coolmoney_activity_red_packet_task

    override fun initListeners() {
    }

    override fun initData() {
    }

    override fun initView() {
        ActivityHelper.initWindow(this@RedPacketTaskActivity)
        addFragment(
                R.id.fl_container,
                RedPacketTaskFragment()
        )
    }
}
