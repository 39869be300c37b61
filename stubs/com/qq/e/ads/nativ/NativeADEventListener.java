// Stand-in for Tencent GDT's native ad event listener (com.qq.e.ads.nativ.NativeADEventListener).
package com.qq.e.ads.nativ;

import com.qq.e.comm.util.AdError;

public interface NativeADEventListener {
    void onADExposed();

    void onADClicked();

    void onADError(AdError error);

    void onADStatusChanged();
}
