package com.xeffect.app;

import com.tx.effectcam.studio.R;

/**
 * 布局控件 id（即 R.id）
 */
public final class ResIds {
    // 启动页 activity_splash
    public static final int iv_icon = R.id.iv_icon;
    /**
     * Each constant is R.id's value of the same name, so it is only as stable as the generated
     * ids. Never persist these numbers.
     */
    public static final int tv_icon = R.id.tv_icon;
    public static final int iv_back = R.id.iv_back;
    public static final int splash_container = R.id.splash_container;
    public static final int splash_text = R.id.splash_text;
    public static final int countDownView = R.id.countDownView;
    // 特效卡片、结果面板、解锁面板
    public static final int effect_iv_loading = R.id.effect_iv_loading;
    /**
     * Effect card, result panel and unlock panel ids. Each must exist in the layout where it is
     * looked up, or the lookup finds nothing.
     */
    public static final int effect_img = R.id.effect_img;
    public static final int effect_item_more_group = R.id.effect_item_more_group;
    public static final int effect_select_cover = R.id.effect_select_cover;
    public static final int effect_result_compare = R.id.effect_result_compare;
    public static final int effect_result_iv_img = R.id.effect_result_iv_img;
    public static final int effect_result_loading_view_stub = R.id.effect_result_loading_view_stub;
    public static final int effect_result_fl_mask = R.id.effect_result_fl_mask;
    public static final int effect_result_iv_mask = R.id.effect_result_iv_mask;
    public static final int ad_container = R.id.ad_container;
    public static final int effect_vip_tv_unlock = R.id.effect_vip_tv_unlock;
    /**
     * effect_vip_tv_unlock_1 and iv_1 are distinct ids, not aliases of effect_vip_tv_unlock.
     */
    public static final int effect_vip_tv_unlock_1 = R.id.effect_vip_tv_unlock_1;
    public static final int iv_1 = R.id.iv_1;
    public static final int effect_vip_tv_tips = R.id.effect_vip_tv_tips;
    // 广告关闭按钮 ad_control_close_view
    public static final int ad_close_view_bg = R.id.ad_close_view_bg;
    /**
     * ad_close_view_bg and ad_close_view are separate ids for the background and the button.
     */
    public static final int ad_close_view = R.id.ad_close_view;
    // 悬浮球 float_ball_item
    public static final int float_ball_tv_name_tip = R.id.float_ball_tv_name_tip;
    public static final int float_ball_tv_name = R.id.float_ball_tv_name;
    public static final int float_ball_tv_reward = R.id.float_ball_tv_reward;
    // 我的作品 activity_creation / 预览 activity_preview, preview_view
    public static final int creation_tv_title = R.id.creation_tv_title;
    public static final int creation_tv_back = R.id.creation_tv_back;
    public static final int creation_title_bar = R.id.creation_title_bar;
    public static final int creation_rv_content = R.id.creation_rv_content;
    public static final int preview_plugin_title_bar = R.id.preview_plugin_title_bar;
    public static final int preview_item_view = R.id.preview_item_view;
    public static final int preview_tv_select = R.id.preview_tv_select;
    public static final int title_bar_tv_back = R.id.title_bar_tv_back;
    /**
     * wallpaper_item_vv_video is listed in the preview group despite its prefix.
     */
    public static final int wallpaper_item_vv_video = R.id.wallpaper_item_vv_video;
    public static final int preview_iv_item = R.id.preview_iv_item;
    public static final int preview_place_hold = R.id.preview_place_hold;
    public static final int preview_vs_video = R.id.preview_vs_video;
    public static final int preview_vs_image = R.id.preview_vs_image;
    // 广告卡片 CommonAdView
    public static final int banner_ad_iv_image = R.id.banner_ad_iv_image;
    public static final int banner_ad_tv_title = R.id.banner_ad_tv_title;
    public static final int banner_ad_tv_desc = R.id.banner_ad_tv_desc;
    /**
     * The ad close ids (banner_ad_iv_close, coolmoney_video_ad_iv_close, ad_iv_close,
     * ad_iv_close_2) are all distinct. A layout must use the one its lookup expects.
     */
    public static final int coolmoney_ad_root = R.id.coolmoney_ad_root;
    public static final int banner_ad_gdt_ad_container = R.id.banner_ad_gdt_ad_container;
    public static final int banner_ad_iv_close = R.id.banner_ad_iv_close;
    public static final int coolmoney_video_ad_tv_title = R.id.coolmoney_video_ad_tv_title;
    public static final int coolmoney_video_ad_tv_desc = R.id.coolmoney_video_ad_tv_desc;
    public static final int coolmoney_video_ad_gdt_ad_container = R.id.coolmoney_video_ad_gdt_ad_container;
    public static final int coolmoney_video_ad = R.id.coolmoney_video_ad;
    public static final int coolmoney_video_ad_iv_close = R.id.coolmoney_video_ad_iv_close;
    public static final int ad_iv_close = R.id.ad_iv_close;
    public static final int ad_tv_title = R.id.ad_tv_title;
    public static final int ad_tv_desc = R.id.ad_tv_desc;
    public static final int ad_iv_image = R.id.ad_iv_image;
    public static final int ad_iv_close_2 = R.id.ad_iv_close_2;
    public static final int iv_listitem_express = R.id.iv_listitem_express;
}
