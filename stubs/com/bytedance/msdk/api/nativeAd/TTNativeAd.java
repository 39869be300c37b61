// Stand-in for the GroMore (msdk) native ad: a plain title/description/image ad. As an express ad
// (isExpressAd) it renders into a plain view on the main thread once render() is called and reports
// render success, then show when attached and click when clicked; as a self-render ad the app binds
// the fields.
package com.bytedance.msdk.api.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.TTBaseAd;
import com.bytedance.msdk.api.TTDislikeCallback;

import java.util.List;

public class TTNativeAd extends TTBaseAd {
    private final Context context;
    private final boolean expressAd;
    private TTNativeExpressAdListener listener;
    private TTDislikeCallback dislikeCallback;
    private View expressView;
    private boolean destroyed;

    public TTNativeAd(Context context, String adUnitId, boolean expressAd) {
        super(adUnitId);
        this.context = context;
        this.expressAd = expressAd;
    }

    public boolean isExpressAd() {
        return expressAd;
    }

    public String getTitle() {
        return "AD " + adUnitId;
    }

    public String getDescription() {
        return "ad from slot " + adUnitId;
    }

    public String getImageUrl() {
        return null;
    }

    public void setDislikeCallback(Activity activity, TTDislikeCallback callback) {
        dislikeCallback = callback;
    }

    public View getExpressView() {
        return expressView;
    }

    public void setTTNativeAdListener(TTNativeExpressAdListener listener) {
        this.listener = listener;
    }

    /** Express ad: renders on the main thread and reports render success to the listener set. */
    public void render() {
        if (!expressAd) return;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                renderView();
            }
        });
    }

    private void renderView() {
        TextView view = new TextView(context);
        view.setText(getTitle());
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TTNativeAd.this.listener != null) TTNativeAd.this.listener.onAdClick();
            }
        });
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (TTNativeAd.this.listener != null) TTNativeAd.this.listener.onAdShow();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        expressView = view;
        if (listener != null) listener.onRenderSuccess(view, -1, -2);
    }

    /** Self-render: clicks on the click views report click; the container reports show once attached. */
    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, TTViewBinder binder) {
        for (View v : clickViews) {
            if (v != null) v.setOnClickListener(view -> {
                if (listener != null) listener.onAdClick();
            });
        }
        container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /** The user closes the ad through its dislike button. */
    public void dislike() {
        if (dislikeCallback != null) dislikeCallback.onSelected(0, "close");
    }

    public void destroy() {
        destroyed = true;
    }

    public boolean isDestroyed() {
        return destroyed;
    }
}
