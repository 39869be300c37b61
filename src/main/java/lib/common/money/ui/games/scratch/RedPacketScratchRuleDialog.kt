package lib.common.money.ui.games.scratch

/** 红包刮刮卡规则即刮刮卡规则弹窗 */
typealias RedPacketScratchRuleDialog = com.nordelor.libcoolmoney.ui.games.scratch.ScratchRuleDialog
