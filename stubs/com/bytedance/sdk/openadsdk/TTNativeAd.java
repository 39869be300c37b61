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
}
