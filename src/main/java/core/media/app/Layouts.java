package core.media.app;

import com.tx.effectcam.studio.R;

/**
 * 布局资源
 */
public final class Layouts {
    /**
     * Mirrors R.layout values, which can change between builds.
     */
    public static final int activity_small_video = R.layout.activity_small_video;
    public static final int item_video = R.layout.item_video;
    public static final int item_ad = R.layout.item_ad;
}
