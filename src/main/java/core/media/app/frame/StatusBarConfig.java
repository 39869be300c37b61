package core.media.app.frame;

/**
 * 页面标题栏(状态栏区域)的配置
 */
public final class StatusBarConfig {
    /** 与 ActionBarProvider.ActionBarMode 同名同序 */
    public enum Mode {
        /**
         * Add or reorder constants only together with ActionBarMode.
         */
        NONE,
        NORMAL,
        OVERLAY
    }
}
