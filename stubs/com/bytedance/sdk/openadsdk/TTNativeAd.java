// Stand-in for the Pangle (openadsdk) self-render native ad: title, description and images.
package com.bytedance.sdk.openadsdk;

import java.util.List;

public class TTNativeAd {
    private final String title;
    private final String description;
    private final List<TTImage> imageList;

    public TTNativeAd(String title, String description, List<TTImage> imageList) {
        this.title = title;
        this.description = description;
        this.imageList = imageList;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public List<TTImage> getImageList() {
        return imageList;
    }

    /** Callbacks of a feed ad bound to views. */
    public interface AdInteractionListener {
        void onAdClicked(android.view.View view, TTNativeAd ad);

        void onAdCreativeClick(android.view.View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    /** Binds the ad to [container]: the listener hears it shown now and clicked when a clickable view is tapped. */
    public void registerViewForInteraction(android.view.ViewGroup container, List<android.view.View> clickViews,
            List<android.view.View> creativeViews, AdInteractionListener listener) {
        for (android.view.View v : clickViews) {
            v.setOnClickListener(view -> listener.onAdClicked(view, this));
        }
        if (creativeViews != null) {
            for (android.view.View v : creativeViews) {
                v.setOnClickListener(view -> listener.onAdCreativeClick(view, this));
            }
        }
        listener.onAdShow(this);
    }
}
