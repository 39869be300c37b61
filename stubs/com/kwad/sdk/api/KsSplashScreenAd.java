// Stand-in for a Kuaishou ad object: a plain ad of the requested slot.
package com.kwad.sdk.api;

public class KsSplashScreenAd {
    private final long posId;

    public KsSplashScreenAd(long posId) {
        this.posId = posId;
    }

    public long getPosId() {
        return posId;
    }
}
