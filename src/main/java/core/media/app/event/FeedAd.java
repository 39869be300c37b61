package core.media.app.event;

import core.ads.sdk.module.data.AdData;

/**
 * 视频流中某一页的广告
 */
public class FeedAd {
    public final AdData adData;

    public FeedAd(AdData adData) {
        this.adData = adData;
    }
}
