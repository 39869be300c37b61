package core.media.app.frame;

/**
 * 页面事件
 */
public class PageEvent {
    public final int what;

    /**
     * No range is checked; receivers compare what against their own codes.
     */
    public PageEvent(int what) {
        this.what = what;
    }
}
