// Stand-in for the Kuaishou SDK's draw (full-screen in-feed video) ad (not served here): a plain
// ad object of one position.
package com.kwad.sdk.api;

public class KsDrawAd {
    private final long posId;

    public KsDrawAd(long posId) {
        this.posId = posId;
    }

    public long getPosId() {
        return posId;
    }
}
