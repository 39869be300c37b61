// Stand-in for the GroMore (msdk) callback fired once the mediation config has loaded.
package com.bytedance.msdk.api;

public interface TTSettingConfigCallback {
    void configLoad();
}
