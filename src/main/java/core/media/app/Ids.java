package core.media.app;

import com.tx.effectcam.studio.R;

/**
 * 控件 id
 */
public final class Ids {
    /**
     * Each constant mirrors the R.id of the same name. Ids are generated per build, so persist
     * names rather than numbers.
     */
    public static final int msl_container = R.id.msl_container;
    public static final int rv_container = R.id.rv_container;
    public static final int iv_back = R.id.iv_back;
    public static final int vs_mask_set_call_show = R.id.vs_mask_set_call_show;
    /**
     * Names must match the layout ids; renaming a view id breaks compilation here.
     */
    public static final int cl_mask_waiting_ad = R.id.cl_mask_waiting_ad;
    public static final int fl_title_mask = R.id.fl_title_mask;
    public static final int rv_refresh = R.id.rv_refresh;
    public static final int layout_error = R.id.layout_error;
    public static final int btn_refresh = R.id.btn_refresh;
    public static final int v_mask_set_callshow = R.id.v_mask_set_callshow;
    public static final int iv_mask_anim = R.id.iv_mask_anim;
    public static final int tv_label = R.id.tv_label;
    public static final int tv_like_count = R.id.tv_like_count;
    public static final int iv_preview = R.id.iv_preview;
    public static final int iv_like = R.id.iv_like;
    public static final int iv_to_preview = R.id.iv_to_preview;
    public static final int svv_video = R.id.svv_video;
    public static final int v_set_callshow = R.id.v_set_callshow;
    public static final int v_set_callshow_icon = R.id.v_set_callshow_icon;
    public static final int tv_set_callshow_text = R.id.tv_set_callshow_text;
    public static final int v_set_callshow_preview = R.id.v_set_callshow_preview;
    public static final int v_set_callshow_preview_icon = R.id.v_set_callshow_preview_icon;
    public static final int tv_set_callshow_preview_text = R.id.tv_set_callshow_preview_text;
    public static final int view_ripple_anim = R.id.view_ripple_anim;
    public static final int group_normal = R.id.group_normal;
    public static final int group_preview = R.id.group_preview;
    public static final int fl_ad_container = R.id.fl_ad_container;
}
