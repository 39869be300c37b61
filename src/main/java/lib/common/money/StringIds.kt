package lib.common.money

import com.nordelor.libcoolmoney.R

/**
 * 游戏页面用到的文字 id
 */
object StringIds {
    @JvmField val coolmoney_net_work_error = R.string.coolmoney_net_work_error
    @JvmField val money_card_game_remain_times = R.string.money_card_game_remain_times
    @JvmField val money_card_game_gold = R.string.money_card_game_gold
    @JvmField val money_card_game_rule_detail = R.string.money_card_game_rule_detail
    @JvmField val netprofit_task_out_of_times = R.string.netprofit_task_out_of_times
    @JvmField val coolmoney_red_packet_sratch_rule = R.string.coolmoney_red_packet_sratch_rule
}
