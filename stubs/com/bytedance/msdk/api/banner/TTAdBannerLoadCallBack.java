// Stand-in for the GroMore (msdk) banner load callback.
package com.bytedance.msdk.api.banner;

import com.bytedance.msdk.api.AdError;

public interface TTAdBannerLoadCallBack {
    void onAdLoaded();

    void onAdFailedToLoad(AdError adError);
}
