package com.nordelor.libcoolmoney

import com.nordelor.libcoolmoney.R

/**
 * CoolMoney 的布局 id
 */
object LayoutIds {
    /**
     * Each field mirrors R.layout under the exact resource file name, spelling included. Renaming
     * a layout file means renaming the field.
     */
    @JvmField val coolmoney_ad_control_close_view = R.layout.coolmoney_ad_control_close_view
    @JvmField val coolmonry_native_banner_gdt_1video_2text_layout = R.layout.coolmonry_native_banner_gdt_1video_2text_layout
    @JvmField val coolmonry_native_banner_gdt_1image_2text_layout = R.layout.coolmonry_native_banner_gdt_1image_2text_layout
    @JvmField val coolmoney_open_screen_flow_view = R.layout.coolmoney_open_screen_flow_view
    @JvmField val coolmonry_native_view_native_mtt_2image_2text_layout = R.layout.coolmonry_native_view_native_mtt_2image_2text_layout
    @JvmField val coolmoney_ad_mtt_inflow_dialog = R.layout.coolmoney_ad_mtt_inflow_dialog
    @JvmField val coolmoney_open_screen_ad_container = R.layout.coolmoney_open_screen_ad_container
    @JvmField val coolmoney_activity_card_game = R.layout.coolmoney_activity_card_game
    @JvmField val coolmoney_dialog_card_game_rule = R.layout.coolmoney_dialog_card_game_rule
    @JvmField val coolmoney_red_packet_scratch_card_activity = R.layout.coolmoney_red_packet_scratch_card_activity
    @JvmField val coolmoney_gold_pig_activity = R.layout.coolmoney_gold_pig_activity
    @JvmField val coolmoney_gold_pig_entry_view = R.layout.coolmoney_gold_pig_entry_view
    @JvmField val activity_video_cover = R.layout.activity_video_cover
    @JvmField val ad_control_close_view_splash = R.layout.ad_control_close_view_splash
}
