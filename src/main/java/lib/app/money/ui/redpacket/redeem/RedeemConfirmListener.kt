package lib.app.money.ui.redpacket.redeem

import com.nordelor.libcoolmoney.ui.redpacket.redeem.RedPacketRedeemActivity

/**
 * 填完姓名和账号后弹出确认框
 */
class RedeemConfirmListener(private val activity: RedPacketRedeemActivity) : (String, String) -> Unit {
    override fun invoke(name: String, account: String) {
        // The name and account arrive already trimmed and non-empty from NameInputDialog.
        RedPacketRedeemActivity.showRedeemConfirmDialog(activity, name, account)
    }
}
