package com.nordelor.libcoolmoney

import com.nordelor.libcoolmoney.R

/**
 * CoolMoney 各页面与广告视图的控件 id
 */
object IdRes {
    @JvmField val ad_close_view = R.id.ad_close_view
    @JvmField val ad_close_view_bg = R.id.ad_close_view_bg
    @JvmField val ad_container = R.id.ad_container
    @JvmField val ad_tv_title = R.id.ad_tv_title
    @JvmField val ad_tv_desc = R.id.ad_tv_desc
    @JvmField val ad_iv_image = R.id.ad_iv_image
    @JvmField val image_ad_root = R.id.image_ad_root
    @JvmField val ad_iv_close = R.id.ad_iv_close
    @JvmField val ad_iv_close_2 = R.id.ad_iv_close_2
    @JvmField val iv_listitem_express = R.id.iv_listitem_express
    @JvmField val coolmoney_video_ad_tv_title = R.id.coolmoney_video_ad_tv_title
    @JvmField val coolmoney_video_ad_tv_desc = R.id.coolmoney_video_ad_tv_desc
    @JvmField val coolmoney_ad_root = R.id.coolmoney_ad_root
    @JvmField val coolmoney_video_ad_gdt_ad_container = R.id.coolmoney_video_ad_gdt_ad_container
    @JvmField val coolmoney_video_ad = R.id.coolmoney_video_ad
    @JvmField val coolmoney_video_ad_iv_close = R.id.coolmoney_video_ad_iv_close
    @JvmField val coolmoney_banner_ad_iv_image = R.id.coolmoney_banner_ad_iv_image
    @JvmField val coolmoney_banner_ad_tv_title = R.id.coolmoney_banner_ad_tv_title
    @JvmField val coolmoney_banner_ad_tv_desc = R.id.coolmoney_banner_ad_tv_desc
    @JvmField val coolmoney_image_ad_root = R.id.coolmoney_image_ad_root
    @JvmField val coolmoney_banner_ad_gdt_ad_container = R.id.coolmoney_banner_ad_gdt_ad_container
    @JvmField val coolmoney_banner_ad_iv_close = R.id.coolmoney_banner_ad_iv_close
    @JvmField val open_screen_tv_title = R.id.open_screen_tv_title
    @JvmField val open_screen_tv_description = R.id.open_screen_tv_description
    @JvmField val open_screen_control_close_view = R.id.open_screen_control_close_view
    @JvmField val open_screen_iv_img = R.id.open_screen_iv_img
    @JvmField val open_screen_video_container = R.id.open_screen_video_container
    @JvmField val fl_ad_container = R.id.fl_ad_container
    @JvmField val iv_back = R.id.iv_back
    @JvmField val tv_rule = R.id.tv_rule
    @JvmField val iv_rotation_card = R.id.iv_rotation_card
    @JvmField val rv_card = R.id.rv_card
    @JvmField val tv_remain_times = R.id.tv_remain_times
    @JvmField val tv_gold = R.id.tv_gold
    @JvmField val game_rule_text = R.id.game_rule_text
    @JvmField val dialog_close = R.id.dialog_close
    @JvmField val loading_view = R.id.loading_view
    @JvmField val card_game_sv_content = R.id.card_game_sv_content
    @JvmField val rl_card_loading = R.id.rl_card_loading
    @JvmField val banner_ad_container = R.id.banner_ad_container
    @JvmField val back_btn = R.id.back_btn
    @JvmField val btn_show_rules = R.id.btn_show_rules
    @JvmField val btn_start_scratch = R.id.btn_start_scratch
    @JvmField val scratch_img = R.id.scratch_img
    @JvmField val scratch_card1 = R.id.scratch_card1
    @JvmField val scratch_card2 = R.id.scratch_card2
    @JvmField val scratch_card3 = R.id.scratch_card3
    @JvmField val scratch_time_text = R.id.scratch_time_text
    @JvmField val user_icon_text = R.id.user_icon_text
    @JvmField val gold_pig_anmi_view = R.id.gold_pig_anmi_view
    @JvmField val game_coin_view = R.id.game_coin_view
    @JvmField val game_time_view = R.id.game_time_view
    @JvmField val gold_pig_entry_anim_view = R.id.gold_pig_entry_anim_view
    @JvmField val gold_pig_entry_static_layout = R.id.gold_pig_entry_static_layout
    @JvmField val gold_pig_entry_text = R.id.gold_pig_entry_text
}
