// Stand-in for a Kuaishou ad object: a plain ad of the requested slot.
package com.kwad.sdk.api;

public class KsRewardVideoAd {
    private final long posId;

    public KsRewardVideoAd(long posId) {
        this.posId = posId;
    }

    public long getPosId() {
        return posId;
    }
}
