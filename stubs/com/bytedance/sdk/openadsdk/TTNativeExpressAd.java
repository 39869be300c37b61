// Stand-in for the Pangle (openadsdk) express ad: render() builds a plain view on the main thread
// and reports render success; the view reports show when attached and click when clicked.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public class TTNativeExpressAd {
    private final Context context;
    private final String codeId;
    private ExpressAdInteractionListener listener;
    private View expressAdView;
    private int slideIntervalTime;

    public TTNativeExpressAd(Context context, String codeId) {
        this.context = context;
        this.codeId = codeId;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    public void setSlideIntervalTime(int intervalTime) {
        slideIntervalTime = intervalTime;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setCanInterruptVideoPlay(boolean canInterrupt) {
    }

    public View getExpressAdView() {
        return expressAdView;
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            TextView view = new TextView(context);
            view.setText("AD " + codeId);
            view.setOnClickListener(v -> {
                if (listener != null) listener.onAdClicked(v, 0);
            });
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (listener != null) listener.onAdShow(v, 0);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            expressAdView = view;
            if (listener != null) listener.onRenderSuccess(view, -1, -2);
        });
    }
}
