package core.media.app.event;

/**
 * 视频流中某一页的广告
 */
public class FeedAd {
    /** 广告数据 */
    public final Object ad;

    /**
     * Stored as given; null is not rejected.
     */
    public FeedAd(Object ad) {
        this.ad = ad;
    }
}
