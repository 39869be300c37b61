package lib.common.money.ui.games.scratch.redpacket

/**
 * 一张红包刮卡的结果：awarded 大奖，amount 金额（元），type 决定礼盒图
 */
class ResultAwards(val awarded: Boolean, val amount: Double, val type: Int)
