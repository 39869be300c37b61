// Stand-in for the GroMore (msdk) dislike callback.
package com.bytedance.msdk.api;

public interface TTDislikeCallback {
    void onSelected(int position, String value);

    void onCancel();
}
