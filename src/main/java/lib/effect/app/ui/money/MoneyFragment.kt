package lib.effect.app.ui.money

import android.content.Intent
import com.app.core.ui.main.TabFragment
import com.tx.effectcam.studio.R

/**
 * 赚钱 tab（AI 版）
 */
class MoneyFragment : TabFragment(R.string.tab_money) {
    override fun addEntries() {
        // 赚钱玩法（com.nordelor 的 CoolMoney 页面）
        addEntry("看视频赚金币") { open("ui.look.LookActivity") { putExtra("entrance", "money") } }
        addEntry("翻牌赢金币") { open("ui.games.card.CardGameActivity") }
        addEntry("金猪赚金币") { open("ui.games.goldpig.GoldPigActivity") { putExtra("taskIds", intArrayOf(60)) } }
        addEntry("刮刮卡") { open("ui.games.scratch.ScratchActivity") }
        addEntry("瓜分现金") { open("ui.carveupcash.CarveUpCashActivity") }
        addEntry("赚红包") { open("ui.redpacket.task.RedPacketTaskActivity") }
        addEntry("提现") { open("ui.redpacket.redeem.RedPacketRedeemActivity") }
        addEntry("提现记录") { open("ui.withdraw.WithdrawHistoryActivity") }
    }

    /**
     * extras runs on the intent before it is started. The default adds nothing.
     */
    private fun open(name: String, extras: Intent.() -> Unit = {}) {
        startActivity(Intent().setClassName(requireContext(), "com.nordelor.libcoolmoney.$name").apply(extras))
    }
}
