package core.media.app.common.theme;

/**
 * 颜色
 */
public final class AppColors {
    /** 预览来电时的波纹颜色 */
    public static final int rippleColor = 0x66FFFFFF;
}
