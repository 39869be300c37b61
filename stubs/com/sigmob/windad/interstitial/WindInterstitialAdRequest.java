// Stand-in for the Sigmob interstitial request.
package com.sigmob.windad.interstitial;

public class WindInterstitialAdRequest {
    private final String placementId;

    public WindInterstitialAdRequest(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
