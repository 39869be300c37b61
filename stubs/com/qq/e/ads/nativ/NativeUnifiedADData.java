// Stand-in for Tencent GDT's native ad data (com.qq.e.ads.nativ.NativeUnifiedADData): the members the
// app calls on a loaded native ad.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.List;

public interface NativeUnifiedADData {
    String getTitle();

    String getDesc();

    String getImgUrl();

    void resume();

    /** 1: image ad, 2: video ad */
    int getAdPatternType();

    void preloadVideo(VideoPreloadListener listener);

    void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams params, List<View> clickViews);

    void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener listener);

    /** The listener for exposure/click events of the bound ad; the plain stand-in keeps none. */
    default void setNativeAdEventListener(NativeADEventListener listener) {
    }
}
