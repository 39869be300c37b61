// Stand-in for the Sigmob splash request.
package com.sigmob.windad.Splash;

import java.util.Map;

public class WindSplashAdRequest {
    private final String placementId;

    public WindSplashAdRequest(String placementId, String userId, Map<String, Object> options) {
        // The userId and options are dropped here, whereas Sigmob's request keeps them.
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
