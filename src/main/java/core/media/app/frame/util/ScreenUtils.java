package core.media.app.frame.util;

/**
 * 屏幕参数
 */
public final class ScreenUtils {
    /** 状态栏高度 (像素), 未取得时为 0 */
    public static int statusBarHeight = 0;
}
