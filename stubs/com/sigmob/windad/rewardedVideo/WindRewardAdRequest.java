// Stand-in for the Sigmob reward video request.
package com.sigmob.windad.rewardedVideo;

public class WindRewardAdRequest {
    private final String placementId;

    public WindRewardAdRequest(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
