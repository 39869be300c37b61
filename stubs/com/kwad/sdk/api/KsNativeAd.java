// Stand-in for a Kuaishou self-render native ad: app name, description, images; clicks on the
// registered views report click, and the registered container reports show when attached.
package com.kwad.sdk.api;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class KsNativeAd {
    private final String appName;
    private final String adDescription;
    private final List<KsImage> imageList;
    private KsAppDownloadListener downloadListener;

    public KsNativeAd(String appName, String adDescription, List<KsImage> imageList) {
        this.appName = appName;
        this.adDescription = adDescription;
        this.imageList = imageList;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);
    }

    public String getAppName() {
        return appName;
    }

    public String getAdDescription() {
        return adDescription;
    }

    public List<KsImage> getImageList() {
        return imageList;
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, final AdInteractionListener listener) {
        for (View v : clickViews) {
            v.setOnClickListener(view -> listener.onAdClicked(view, KsNativeAd.this));
        }
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                listener.onAdShow(KsNativeAd.this);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        if (container.isAttachedToWindow()) {
            listener.onAdShow(this);
        }
    }

    public void setDownloadListener(KsAppDownloadListener listener) {
        // This stub only stores the listener and never calls it, whereas the SDK reports app
        // download progress to it.
        downloadListener = listener;
    }

    public KsAppDownloadListener getDownloadListener() {
        return downloadListener;
    }
}
