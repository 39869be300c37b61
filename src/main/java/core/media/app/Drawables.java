package core.media.app;

import com.tx.effectcam.studio.R;

/**
 * 图片资源
 */
public final class Drawables {
    /**
     * Mirrors the R.drawable value of the same name. These values are generated at build time, so
     * never persist them.
     */
    public static final int anim_setting = R.drawable.anim_setting;
    public static final int ic_btn_like_like = R.drawable.ic_btn_like_like;
    public static final int ic_btn_like_default = R.drawable.ic_btn_like_default;
    public static final int bg_btn_callshow_enable = R.drawable.bg_btn_callshow_enable;
    public static final int bg_btn_callshow_r20 = R.drawable.bg_btn_callshow_r20;
}
