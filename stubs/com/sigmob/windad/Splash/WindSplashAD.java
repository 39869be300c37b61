// Stand-in for the Sigmob splash: loadAdOnly() succeeds on the main thread; showAd adds a plain
// view to the container and reports present; a click on it reports click; close() ends it.
package com.sigmob.windad.Splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

public class WindSplashAD {
    private final WindSplashAdRequest request;
    private final WindSplashADListener listener;

    public WindSplashAD(Activity activity, WindSplashAdRequest request, WindSplashADListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void loadAdOnly() {
        new Handler(Looper.getMainLooper()).post(listener::onSplashAdSuccessLoad);
    }

    public void showAd(ViewGroup container) {
        TextView view = new TextView(container.getContext());
        view.setText("AD " + request.getPlacementId());
        view.setOnClickListener(v -> listener.onSplashAdClicked());
        container.addView(view);
        listener.onSplashAdSuccessPresent();
    }

    /** The splash ends (skipped or timed out). */
    public void close() {
        listener.onSplashClosed();
    }
}
