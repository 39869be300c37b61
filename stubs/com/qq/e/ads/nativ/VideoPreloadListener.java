// Stand-in for the GDT (Tencent) video preload listener.
package com.qq.e.ads.nativ;

public interface VideoPreloadListener {
    void onVideoCached();

    void onVideoCacheFailed(int errorNo, String msg);
}
