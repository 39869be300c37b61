package com.nordelor.libcoolmoney.ui.games.scratch

import android.content.DialogInterface
import com.nordelor.libcoolmoney.event.ScratchEvent
import com.nordelor.libcoolmoney.ui.games.redpacket.RedPacketDialog
import lib.common.base.bus.RxBus

/** 红包弹窗被取消：关掉弹窗里的广告，刷新次数 */
class RedPacketCancelListener(private val viewModel: ScratchViewModel, private val dialog: RedPacketDialog) : DialogInterface.OnCancelListener {
    override fun onCancel(d: DialogInterface?) {
        // Cancel happens through back or an outside tap, and reloads the task data and remaining
        // times.
        viewModel.refreshData()
    }
}

/** 红包弹窗关闭：开始下一张卡 */
class RedPacketDismissListener(private val viewModel: ScratchViewModel) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        // Dialog.cancel() also dismisses, so every close posts Start and resets the card.
        RxBus.getDefault().post(ScratchEvent.Start())
    }
}
