// Stand-in for the GroMore (msdk) express native listener.
package com.bytedance.msdk.api.nativeAd;

import android.view.View;

public interface TTNativeExpressAdListener {
    void onAdShow();

    void onAdClick();

    void onRenderFail(View view, String msg, int code);

    void onRenderSuccess(View view, float width, float height);
}
